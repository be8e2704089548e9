/*
 * Registers one creative mode tab, coins, in the simple_coins namespace, titled by a translation
 * key and filled from the item handles in LanteRioModItems. The icon and the contents are lambdas,
 * so the handles are only read when the game builds the tab, after the items are registered.
 */
package lanterio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanteRioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_coins");
	/**
	 * The logo item serves only as the icon and is not among the sixteen entries below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COINS = REGISTRY.register("coins", () -> CreativeModeTab.builder().title(Component.translatable("item_group.simple_coins.coins")).icon(() -> new ItemStack(LanteRioModItems.SIMPLE_COINS_LOGO.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order accepted: each metal is grouped as coin, stack, handful,
		// with the coin press after the copper entries.
		tabData.accept(LanteRioModItems.COPPER_COIN.get());
		tabData.accept(LanteRioModItems.STACK_OF_COPPER_COINS.get());
		tabData.accept(LanteRioModItems.HANDFUL_OF_COPPER_COINS.get());
		tabData.accept(LanteRioModItems.COIN_PRESS.get());
		tabData.accept(LanteRioModItems.IRON_COIN.get());
		tabData.accept(LanteRioModItems.STACK_OF_IRON_COINS.get());
		tabData.accept(LanteRioModItems.HANDFUL_OF_IRON_COINS.get());
		tabData.accept(LanteRioModItems.GOLD_COIN.get());
		tabData.accept(LanteRioModItems.STACK_OF_GOLD_COINS.get());
		tabData.accept(LanteRioModItems.HANDFUL_OF_GOLD_COINS.get());
		tabData.accept(LanteRioModItems.DIAMOND_COIN.get());
		tabData.accept(LanteRioModItems.STACK_OF_DIAMOND_COINS.get());
		tabData.accept(LanteRioModItems.HANDFUL_OF_DIAMOND_COINS.get());
		tabData.accept(LanteRioModItems.NETHERITE_COIN.get());
		tabData.accept(LanteRioModItems.STACK_OF_NETHERITE_COINS.get());
		tabData.accept(LanteRioModItems.HANDFUL_OF_NETHERITE_COINS.get());
	}).build());
}
