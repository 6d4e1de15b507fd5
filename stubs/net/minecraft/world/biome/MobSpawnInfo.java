// Stand-in for Minecraft: the spawn list of each classification.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.entity.EntityClassification;

public class MobSpawnInfo extends java.util.TreeMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
	public List<Spawners> getSpawner(EntityClassification type) { return computeIfAbsent(type, key -> new java.util.ArrayList<>()); }
	public static class Spawners {
		private final String text;
		/**
		 * Keeps only a text form here, unlike Minecraft.
		 */
		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) { text = type + " weight " + weight + ", group " + minCount + "-" + maxCount; }
		public String toString() { return text; }
	}
}
