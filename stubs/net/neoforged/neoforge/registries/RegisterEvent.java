// Stand-in for NeoForge's register event: posted on the mod bus once per registry, it collects that registry's entries.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	void register(String id, Object value) {
		registry.put(id, value);
	}
}
