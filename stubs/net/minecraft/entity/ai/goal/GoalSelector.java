// Stand-in for Minecraft: each goal with its priority.
package net.minecraft.entity.ai.goal;

public class GoalSelector extends java.util.ArrayList<java.util.List<Object>> {
	public void func_75776_a(int priority, Goal goal) { add(java.util.Arrays.asList(priority, goal)); }
}
