// Stand-in for the game's item: it keeps the rarity and stack size that its Properties set.
package net.minecraft.world.item;

public class Item {
	private final Rarity rarity;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		rarity = properties.rarity;
		maxStackSize = properties.maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
