// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.entity.CreatureEntity creature, double speed, boolean useLongMemory) { super(creature, speed, useLongMemory); }
}
