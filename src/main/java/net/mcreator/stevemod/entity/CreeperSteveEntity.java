/*
 * Adds the creeper_steve creature element with CreeperSteveRenderer's model handler. Its sortid 6
 * puts it after classic_pig at 5 and before ghast_steve at 7.
 */
package net.mcreator.stevemod.entity;

import net.mcreator.stevemod.SteveModModElements;
import net.mcreator.stevemod.entity.renderer.CreeperSteveRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SteveModModElements.ModElement.Tag
public class CreeperSteveEntity extends CreatureElement {
	public static EntityType entity = null;
	public CreeperSteveEntity(SteveModModElements instance) {
		super(instance, 6, new CreeperSteveRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build(CustomEntity::new, 0.6f, 1.8f, "creeper_steve");
	}

	/**
	 * CustomEntity overrides nothing. Its constructor matches EntityType.IFactory, so
	 * CustomEntity::new can serve as the factory.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
