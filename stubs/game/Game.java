// The game's part beside the stand-in: it loads the mod as the game does and prints its coins tab as the creative inventory lists it.
package game;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

import lanterio.LanteRioMod;

public class Game {
	public final Map<String, Object> items = new LinkedHashMap<>();
	public final Map<String, Object> tabs = new LinkedHashMap<>();

	// Constructs the mod with the mod bus, reads its language file, then fires the item register before the tab register.
	public static Game load() throws IOException {
		Game game = new Game();
		IEventBus modBus = BusBuilder.builder().build();
		new LanteRioMod(modBus);
		Component.loadLanguage(LanteRioMod.class.getAnnotation(Mod.class).value());
		modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
		return game;
	}

	public String idOf(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	// The name the game shows for an item: the language entry item.<namespace>.<path>.
	public static String name(String id) {
		return Component.translatable("item." + id.replace(':', '.')).getString();
	}

	public static void main(String[] args) throws IOException {
		Game game = load();
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get("simple_coins:coins");
		System.out.println("simple_coins:coins \"" + tab.title().getString() + "\", icon " + game.idOf(tab.icon().get().item()));
		for (ItemStack stack : tab.getDisplayItems()) {
			String id = game.idOf(stack.item());
			System.out.printf("  %-40s %-26s %-6s %d%n", id, name(id), stack.item().getRarity(), stack.item().getMaxStackSize());
		}
	}
}
