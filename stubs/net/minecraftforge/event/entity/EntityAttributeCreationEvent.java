// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.LivingEntity;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Overwrites a repeated type, where Forge throws on a duplicate entry.
	 */
	public void put(net.minecraft.entity.EntityType<? extends LivingEntity> type, net.minecraft.entity.ai.attributes.AttributeModifierMap map) {
		LivingEntity.ATTRIBUTES.put(type, map);
	}
}
