// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public IFactory<T> factory;
	public BiFunction<SpawnEntity, World, T> customClientFactory;
	public EntityClassification classification;
	public float width, height;
	public int trackingRange, updateInterval;
	public boolean velocityUpdates;
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}
	/**
	 * Builder is itself an EntityType here, unlike Minecraft.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.classification = classification;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int value) { trackingRange = value; return this; }
		public Builder<T> setUpdateInterval(int value) { updateInterval = value; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> value) { customClientFactory = value; return this; }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * Returns this builder and ignores the id, where Minecraft builds a new type.
		 */
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
