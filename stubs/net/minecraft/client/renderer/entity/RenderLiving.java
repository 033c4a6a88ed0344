// Plain stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLiving (the game is not rebuilt).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

/** Stands for the game's RenderLivingBase and RenderLiving together. */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;
	public final List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}
}
