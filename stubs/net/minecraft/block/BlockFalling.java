// Plain stand-in for Minecraft's net.minecraft.block.BlockFalling (the game is not rebuilt).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
