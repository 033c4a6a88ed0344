// Plain stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree (the game is not rebuilt).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * Checks only two materials; the game also accepts grass, dirt, logs, saplings and vines.
	 */
	protected boolean func_150523_a(Block block) {
		Material material = block.func_149688_o(block.func_176223_P());
		return material == Material.field_151579_a || material == Material.field_151584_j;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
