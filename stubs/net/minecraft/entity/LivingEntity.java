// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, net.minecraft.entity.ai.attributes.AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
		super(type, world);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}
	// No health is kept: a hit only plays the hurt sound, and onDeath plays the death sound and drops.
	public boolean func_70097_a(DamageSource source, float amount) { func_184185_a(func_184601_bQ(source), 1, 1); return true; }
	public void func_70645_a(DamageSource cause) { func_184185_a(func_184615_bR(), 1, 1); func_213333_a(cause, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Both return null here; Minecraft gives the generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
