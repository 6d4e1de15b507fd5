/*
 * Registers a client-only renderer for the zombie Steve entity type: a humanoid biped model with a
 * fixed texture and an armor layer. Because registerModels is a non-static subscriber, an instance
 * must be registered on an event bus for it to run.
 */
package net.mcreator.stevemod.entity.renderer;

import net.mcreator.stevemod.entity.ZombieSteveEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombieSteveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, called later with the render manager to build the renderer.
			RenderingRegistry.registerEntityRenderingHandler(ZombieSteveEntity.entity, renderManager -> {
				// Zero model inflation keeps the body at normal size; 0.5f sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Supplies the entity's texture
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steve_mod:textures/zombie_steve_by__examplecreator_.png");
					}
				};
				// Inner and outer armor models are inflated by 0.5 and 1.0, so worn armor draws
				// slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
