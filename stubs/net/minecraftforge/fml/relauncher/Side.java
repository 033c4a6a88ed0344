// Plain stand-in for Forge's net.minecraftforge.fml.relauncher.Side (the game is not rebuilt).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
