// Stand-in for Forge: entries by registry name, in the order registered.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	/**
	 * A null name is stored as a key here, whereas Forge rejects it.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return get(key); }
	public java.util.Set<ResourceLocation> getKeys() { return keySet(); }
}
