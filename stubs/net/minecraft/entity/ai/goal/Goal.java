// Stand-in for Minecraft: a goal keeps what it was given and runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	private final Object[] given;
	protected Goal(Object... given) { this.given = given; }
	public String toString() { return getClass().getSimpleName() + java.util.Arrays.deepToString(given); }
}
