// Plain stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerBipedArmor (the game is not rebuilt).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;

/** Stands for the game's LayerArmorBase and LayerBipedArmor together. */
public class LayerBipedArmor implements LayerRenderer<EntityLiving> {
	protected final RenderLiving<?> field_177190_a;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLiving<?> renderer) {
		this.field_177190_a = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
