// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) {
		super(type, world);
		func_184651_r();
	}
	/**
	 * Starts empty, unlike Minecraft's, which holds the base mob attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) { noAI = disable; }
	public boolean func_175446_cd() { return noAI; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
	public void func_70642_aH() { func_184185_a(func_184639_G(), 1, 1); }
}
