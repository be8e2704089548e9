/*
 * These tests load the game once, which constructs the mod and fires the item register before the
 * tab register. They then check the results: the 17 items with their rarity and stack size, the
 * one coins tab with its title, icon and entry order, each item's language name, and the mod id in
 * mods.toml.
 */
package lanterio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import game.Game;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lanterio.init.LanteRioModItems;

class LanteRioModTest {
	/**
	 * Shared by all tests, which only read it after load, so test order does not matter.
	 */
	static Game game;

	@BeforeAll
	static void load() throws IOException {
		game = Game.load();
	}

	/**
	 * For example, coins("iron") gives simple_coins:iron_coin, simple_coins:stack_of_iron_coins
	 * and simple_coins:handful_of_iron_coins.
	 */
	static List<String> coins(String metal) {
		return List.of("simple_coins:" + metal + "_coin", "simple_coins:stack_of_" + metal + "_coins", "simple_coins:handful_of_" + metal + "_coins");
	}

	static void assertItem(Rarity rarity, String id) {
		// An unregistered id gives null here, so the check fails with an exception rather than an
		// assertion message.
		Item item = (Item) game.items.get(id);
		assertEquals(rarity, item.getRarity(), id);
		assertEquals(64, item.getMaxStackSize(), id);
	}

	@Test
	void loadJoinsBothRegistersToTheModBus() {
		assertFalse(game.items.isEmpty());
		assertEquals(List.of("simple_coins:coins"), List.copyOf(game.tabs.keySet()));
	}

	@Test
	void itemRegisterMakesSeventeenItemsWithTheirRarityAndStackSize() {
		// Five metals times three coin forms give 15, and the press and the logo bring this to 17.
		assertEquals(17, game.items.size());
		for (String metal : List.of("copper", "iron", "gold", "diamond", "netherite"))
			coins(metal).forEach(id -> assertItem(Rarity.COMMON, id));
		assertItem(Rarity.COMMON, "simple_coins:coin_press");
		assertItem(Rarity.EPIC, "simple_coins:simple_coins_logo");
		assertSame(game.items.get("simple_coins:copper_coin"), LanteRioModItems.COPPER_COIN.get());
	}

	@Test
	void coinsTabHasItsTitleTheLogoAndSixteenEntriesInOrder() {
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get("simple_coins:coins");
		assertEquals("Simple Coins", tab.title().getString());
		assertEquals("simple_coins:simple_coins_logo", game.idOf(tab.icon().get().item()));
		// The logo is the icon but not an entry, which leaves 16 entries, with the press right
		// after the copper coins.
		List<String> expected = Stream.of(coins("copper"), List.of("simple_coins:coin_press"), coins("iron"), coins("gold"), coins("diamond"), coins("netherite")).flatMap(List::stream).toList();
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> game.idOf(stack.item())).toList());
	}

	@Test
	void everyItemHasItsNameInTheLanguageFile() {
		assertEquals("Stack of Copper Coins", Game.name("simple_coins:stack_of_copper_coins"));
		for (String id : game.items.keySet())
			assertFalse(Game.name(id).startsWith("item."), id);
	}

	@Test
	void modsTomlNamesTheModIdOfTheModAnnotation() throws IOException {
		String toml = new String(LanteRioMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(toml.contains("modId=\"" + LanteRioMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
