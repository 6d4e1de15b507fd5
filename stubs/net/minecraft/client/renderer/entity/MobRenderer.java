// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;

public abstract class MobRenderer {
	public final Object model;
	public final java.util.List<BipedArmorLayer> layers = new java.util.ArrayList<>();
	/**
	 * Manager and shadow size are ignored, unlike Minecraft.
	 */
	public MobRenderer(Object manager, Object model, float shadowSize) { this.model = model; }
	public boolean func_177094_a(BipedArmorLayer layer) { return layers.add(layer); }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
