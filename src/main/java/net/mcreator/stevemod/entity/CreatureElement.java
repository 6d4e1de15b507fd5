/*
 * Holds the wiring that every creature element repeats. A subclass calls build once from
 * initElements. The single stored type then serves both the registration supplier and the
 * attribute event, and both of these fire after construction.
 */
package net.mcreator.stevemod.entity;

import net.mcreator.stevemod.SteveModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The part that the creature elements share: registers the renderer's model handler and the
 * attributes on the mod bus, and builds and adds the creature's entity type.
 */
public abstract class CreatureElement extends SteveModModElements.ModElement {
	/**
	 * Stays null until build runs. The attribute handler puts whatever value is stored here at
	 * that time.
	 */
	private EntityType type = null;
	protected CreatureElement(SteveModModElements instance, int sortid, Object modelRegisterHandler) {
		super(instance, sortid);
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	protected EntityType build(EntityType.IFactory factory, float width, float height, String name) {
		type = (EntityType) EntityType.Builder.func_220322_a(factory, EntityClassification.CREATURE).func_220321_a(width, height).func_206830_a(name)
				.setRegistryName(name);
		// The supplier reads the field when the registry event calls it, not at the moment it is
		// added, so it returns the type that build stored.
		elements.entities.add(() -> type);
		return type;
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(type, MobEntity.func_233666_p_().func_233813_a_());
	}
}
