package lanterio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import lanterio.init.LanteRioModItems;
import lanterio.init.LanteRioModTabs;

/**
 * The test checks that neoforge.mods.toml names this same mod id.
 */
@Mod("simple_coins")
public class LanteRioMod {
	public LanteRioMod(IEventBus modEventBus) {
		// Both registers make their entries when the mod bus posts their register events.
		LanteRioModItems.REGISTRY.register(modEventBus);
		LanteRioModTabs.REGISTRY.register(modEventBus);
	}
}
