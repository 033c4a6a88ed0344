// Plain stand-in for Minecraft's net.minecraft.util.Rotation (the game is not rebuilt).
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
