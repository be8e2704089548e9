/*
 * Plain item with epic rarity and stacks of 64; it serves as the coins tab icon.
 */
package lanterio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LanteRioLogoItem extends Item {
	public LanteRioLogoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
