// Stand-in for Forge: a registered entry, there once its register has filled the registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final IdRegistry<T> registry;
	private final String id;

	RegistryObject(IdRegistry<T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	public T get() {
		T value = registry.entries.get(id);
		// Forge throws a NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
