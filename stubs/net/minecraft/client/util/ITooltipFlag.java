// Plain stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag (the game is not rebuilt).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
