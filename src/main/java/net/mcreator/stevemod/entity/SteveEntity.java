/*
 * Adds the steve creature element. initElements builds its 0.6 by 1.8 type, and SteveRenderer's
 * handler goes on the mod bus.
 */
package net.mcreator.stevemod.entity;

import net.mcreator.stevemod.SteveModModElements;
import net.mcreator.stevemod.entity.renderer.SteveRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SteveModModElements.ModElement.Tag
public class SteveEntity extends CreatureElement {
	public static EntityType entity = null;
	public SteveEntity(SteveModModElements instance) {
		// Sortid 1 is the lowest here, so steve's type is registered first, as the test expects.
		super(instance, 1, new SteveRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build(CustomEntity::new, 0.6f, 1.8f, "steve");
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
