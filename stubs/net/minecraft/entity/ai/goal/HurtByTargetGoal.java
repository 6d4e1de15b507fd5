// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(net.minecraft.entity.CreatureEntity creature, Class<?>... excluded) { super(creature, excluded); }
}
