// Stand-in for NeoForge's deferred holder: empty until its register fires, and get() fails before that.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	T bind(T value) {
		return this.value = value;
	}
}
