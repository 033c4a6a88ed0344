// Plain stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerHeldItem (the game is not rebuilt).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;

public class LayerHeldItem implements LayerRenderer<EntityLiving> {
	protected final RenderLiving<?> field_177206_a;

	public LayerHeldItem(RenderLiving<?> renderer) {
		this.field_177206_a = renderer;
	}
}
