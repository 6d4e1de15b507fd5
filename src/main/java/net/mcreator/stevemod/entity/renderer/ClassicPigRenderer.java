/*
 * Client-only renderer registration for ClassicPigEntity: on ModelRegistryEvent the handler binds
 * the type to a MobRenderer with the standard PigModel, a 0.5f shadow and a fixed texture, and
 * adds no armor layer. ClassicPigEntity.entity must already hold the type when the event arrives.
 */
package net.mcreator.stevemod.entity.renderer;

import net.mcreator.stevemod.entity.ClassicPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ClassicPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClassicPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every pig of this type uses this single texture from the steve_mod
							// assets, whatever entity is passed.
							return new ResourceLocation("steve_mod:textures/classicpig.png");
						}
					});
		}
	}
}
