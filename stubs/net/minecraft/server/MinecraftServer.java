// Plain stand-in for Minecraft's net.minecraft.server.MinecraftServer (the game is not rebuilt).
package net.minecraft.server;

public class MinecraftServer {
}
