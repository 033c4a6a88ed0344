// Plain stand-in for Minecraft's net.minecraft.util.BlockRenderLayer (the game is not rebuilt).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
