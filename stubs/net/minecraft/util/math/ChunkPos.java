// Plain stand-in for Minecraft's net.minecraft.util.math.ChunkPos (the game is not rebuilt).
package net.minecraft.util.math;

public class ChunkPos {
}
