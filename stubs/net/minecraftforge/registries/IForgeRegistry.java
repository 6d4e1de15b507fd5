// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	java.util.Set<ResourceLocation> getKeys();
}
