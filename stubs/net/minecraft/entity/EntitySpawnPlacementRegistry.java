// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> REGISTRY = new java.util.LinkedHashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// Ignores the predicate and overwrites a repeated type, where Minecraft throws.
		REGISTRY.put(type, Arrays.asList(placement, heightmap));
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type);
	}
}
