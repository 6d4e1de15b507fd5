// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(net.minecraft.entity.CreatureEntity creature, double speed) { super(creature, speed); }
}
