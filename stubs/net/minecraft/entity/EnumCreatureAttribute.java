// Plain stand-in for Minecraft's net.minecraft.entity.EnumCreatureAttribute (the game is not rebuilt).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
