// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal<T extends net.minecraft.entity.LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity mob, Class<T> target, boolean checkSight, boolean nearbyOnly) {
		super(mob, target, checkSight, nearbyOnly);
	}
}
