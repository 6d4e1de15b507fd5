// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;

public abstract class MonsterEntity extends net.minecraft.entity.CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) {
		super(type, world);
		field_70728_aV = 5;
	}
	/**
	 * Always true here, where Minecraft checks the world.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type) { return true; }
}
