// Plain stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenerator (the game is not rebuilt).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
}
