// Plain stand-in for Minecraft's net.minecraft.item.EnumAction (the game is not rebuilt).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
