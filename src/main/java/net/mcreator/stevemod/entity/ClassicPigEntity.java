/*
 * Adds the classic_pig creature element with ClassicPigRenderer's model handler. initElements
 * builds its type and stores it in entity.
 */
package net.mcreator.stevemod.entity;

import net.mcreator.stevemod.SteveModModElements;
import net.mcreator.stevemod.entity.renderer.ClassicPigRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SteveModModElements.ModElement.Tag
public class ClassicPigEntity extends CreatureElement {
	public static EntityType entity = null;
	public ClassicPigEntity(SteveModModElements instance) {
		super(instance, 5, new ClassicPigRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A 0.9 by 0.9 box, unlike the 0.6 by 1.8 used by the steve-shaped elements.
		entity = build(CustomEntity::new, 0.9f, 0.9f, "classic_pig");
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
