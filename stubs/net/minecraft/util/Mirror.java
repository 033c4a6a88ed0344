// Plain stand-in for Minecraft's net.minecraft.util.Mirror (the game is not rebuilt).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
