// Plain stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer (the game is not rebuilt).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLiving;

public interface LayerRenderer<E extends EntityLiving> {
}
