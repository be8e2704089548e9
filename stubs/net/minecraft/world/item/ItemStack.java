// Stand-in for the game's item stack: one item, as a tab shows it.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
