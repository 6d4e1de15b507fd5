/*
 * Client-only rendering setup for NetherSteveEntity: on ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that produces a BipedRenderer with a fixed texture and an armor layer. The
 * type comes from NetherSteveEntity.entity at event time, so that field must be filled first, and
 * the handler needs registering on an event bus before it runs.
 */
package net.mcreator.stevemod.entity.renderer;

import net.mcreator.stevemod.entity.NetherSteveEntity;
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
public class NetherSteveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherSteveEntity.entity, renderManager -> {
				// Base humanoid model without inflation, shadow radius 0.5f; the override only
				// picks the texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture for every instance, resolved from the steve_mod assets and
						// independent of the entity argument.
						return new ResourceLocation("steve_mod:textures/nether_steve.png");
					}
				};
				// Armor models inflated by 0.5F and 1F place the inner and outer armor just
				// outside the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
