// Stand-in for the game's rarities: only those the mod's items use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
