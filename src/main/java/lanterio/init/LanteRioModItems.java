/*
 * Declares every item in the simple_coins namespace as a static field: seventeen entries, one
 * registry and one helper. Each field calls register, which passes the item's constructor and a
 * fresh Item.Properties to the deferred register. The constructor then sets its own rarity and
 * stack size. The creative tab code reads the resulting handles once registration has run.
 */
package lanterio.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import lanterio.item.CoinPressItem;
import lanterio.item.CopperCoinItem;
import lanterio.item.DiamondCoinItem;
import lanterio.item.GoldCoinItem;
import lanterio.item.HandfulOfCopperCoinsItem;
import lanterio.item.HandfulOfDiamondCoinsItem;
import lanterio.item.HandfulOfGoldCoinsItem;
import lanterio.item.HandfulOfIronCoinsItem;
import lanterio.item.HandfulOfNetheriteCoinsItem;
import lanterio.item.IronCoinItem;
import lanterio.item.NetheriteCoinItem;
import lanterio.item.LanteRioLogoItem;
import lanterio.item.StackOfCopperCoinsItem;
import lanterio.item.StackOfDiamondCoinsItem;
import lanterio.item.StackOfGoldCoinsItem;
import lanterio.item.StackOfIronCoinsItem;
import lanterio.item.StackOfNetheriteCoinsItem;

public class LanteRioModItems {
	/**
	 * This must stay above the item fields. Static fields initialize in textual order, so moving
	 * it below them would leave it null when register first runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_coins");
	/**
	 * The string is the registry path, so each item id becomes, for example,
	 * simple_coins:copper_coin. Renaming the string changes that id.
	 */
	public static final DeferredItem<Item> COPPER_COIN = register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> STACK_OF_COPPER_COINS = register("stack_of_copper_coins", StackOfCopperCoinsItem::new);
	public static final DeferredItem<Item> SIMPLE_COINS_LOGO = register("simple_coins_logo", LanteRioLogoItem::new);
	public static final DeferredItem<Item> HANDFUL_OF_COPPER_COINS = register("handful_of_copper_coins", HandfulOfCopperCoinsItem::new);
	public static final DeferredItem<Item> COIN_PRESS = register("coin_press", CoinPressItem::new);
	public static final DeferredItem<Item> IRON_COIN = register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> STACK_OF_IRON_COINS = register("stack_of_iron_coins", StackOfIronCoinsItem::new);
	public static final DeferredItem<Item> HANDFUL_OF_IRON_COINS = register("handful_of_iron_coins", HandfulOfIronCoinsItem::new);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> STACK_OF_GOLD_COINS = register("stack_of_gold_coins", StackOfGoldCoinsItem::new);
	public static final DeferredItem<Item> HANDFUL_OF_GOLD_COINS = register("handful_of_gold_coins", HandfulOfGoldCoinsItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> STACK_OF_DIAMOND_COINS = register("stack_of_diamond_coins", StackOfDiamondCoinsItem::new);
	public static final DeferredItem<Item> HANDFUL_OF_DIAMOND_COINS = register("handful_of_diamond_coins", HandfulOfDiamondCoinsItem::new);
	public static final DeferredItem<Item> NETHERITE_COIN = register("netherite_coin", NetheriteCoinItem::new);
	public static final DeferredItem<Item> STACK_OF_NETHERITE_COINS = register("stack_of_netherite_coins", StackOfNetheriteCoinsItem::new);
	public static final DeferredItem<Item> HANDFUL_OF_NETHERITE_COINS = register("handful_of_netherite_coins", HandfulOfNetheriteCoinsItem::new);
	/**
	 * The registry calls the constructor reference later, not here. No item object exists until
	 * registration runs, so code must not call get() on a handle before then.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
