/*
 * Adds the angry_steve creature element. Its constructor puts AngrySteveRenderer's model handler
 * on the mod bus, and initElements builds a 0.6 by 1.8 type made by CustomEntity::new.
 */
package net.mcreator.stevemod.entity;

import net.mcreator.stevemod.SteveModModElements;
import net.mcreator.stevemod.entity.renderer.AngrySteveRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SteveModModElements.ModElement.Tag
public class AngrySteveEntity extends CreatureElement {
	public static EntityType entity = null;
	public AngrySteveEntity(SteveModModElements instance) {
		// Sortid 3 places it between steve at 1 and blaze_steve at 4.
		super(instance, 3, new AngrySteveRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build(CustomEntity::new, 0.6f, 1.8f, "angry_steve");
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
