// Plain stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (the game is not rebuilt).
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
