// Plain stand-in for Minecraft's net.minecraft.entity.EnumCreatureType (the game is not rebuilt).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
