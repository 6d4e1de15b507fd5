/*
 * Adds the skeleton_steve creature element with SkeletonSteveRenderer's model handler and a 0.6 by
 * 1.8 type built in initElements.
 */
package net.mcreator.stevemod.entity;

import net.mcreator.stevemod.SteveModModElements;
import net.mcreator.stevemod.entity.renderer.SkeletonSteveRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SteveModModElements.ModElement.Tag
public class SkeletonSteveEntity extends CreatureElement {
	public static EntityType entity = null;
	public SkeletonSteveEntity(SteveModModElements instance) {
		// Sortid 9 makes it the second-to-last of these types, just before villager_steve at 10.
		super(instance, 9, new SkeletonSteveRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build(CustomEntity::new, 0.6f, 1.8f, "skeleton_steve");
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
