// Stand-in for Forge's IForgeRegistry: entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> registryName;
	public IForgeRegistry(Function<V, ResourceLocation> registryName) { this.registryName = registryName; }
	/**
	 * Repeated names overwrite here; Forge throws when another entry reuses a name.
	 */
	public void registerAll(V... values) { for (V value : values) entries.put(registryName.apply(value), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
