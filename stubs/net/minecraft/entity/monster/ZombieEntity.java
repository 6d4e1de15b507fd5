// Stand-in for Minecraft.
package net.minecraft.entity.monster;

/**
 * No zombie goals or sounds here, unlike Minecraft.
 */
public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(net.minecraft.entity.EntityType<? extends ZombieEntity> type, net.minecraft.world.World world) { super(type, world); }
}
