/* Stand-in for Forge 1.12.2's IForgeRegistry: not Forge's code; entries kept by registry name. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		entries.put(value.getRegistryName(), value);
	}

	/** The entry registered under the name, or null. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
