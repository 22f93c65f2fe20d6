// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String key;

	RegistryObject(Map<String, T> registry, String key) {
		this.registry = registry;
		this.key = key;
	}

	/**
	 * Reads the map on every call, while Forge's RegistryObject keeps a value that is filled in
	 * when its registry loads.
	 */
	public T get() {
		return Objects.requireNonNull(registry.get(key), "Registry Object not present: " + key);
	}
}
