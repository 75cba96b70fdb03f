// Stand-in for Minecraft and Forge: a registry, its entries by id in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IdRegistry<T> {
	public final String name;
	public final Map<String, T> entries = new LinkedHashMap<>();

	public IdRegistry(String name) {
		this.name = name;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id.toString());
	}

	public String idOf(Object value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
