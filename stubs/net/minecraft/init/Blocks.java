// Plain stand-in for Minecraft's net.minecraft.init.Blocks (the game is not rebuilt).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	public static final Block field_150427_aO = new Block(Material.field_151567_E).setRegistryName("minecraft", "portal");
}
