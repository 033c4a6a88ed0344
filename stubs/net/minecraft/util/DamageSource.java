// Plain stand-in for Minecraft's net.minecraft.util.DamageSource (the game is not rebuilt).
package net.minecraft.util;

public class DamageSource {
}
