// Plain stand-in for Minecraft's net.minecraft.block.state.IBlockState (the game is not rebuilt).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
