// Plain stand-in for Minecraft's net.minecraft.world.biome.Biome (the game is not rebuilt).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Air here, where the game's Biome starts with grass.
	 */
	public IBlockState field_76752_A = Blocks.field_150350_a.func_176223_P();
	/**
	 * Air here, where the game's Biome starts with dirt.
	 */
	public IBlockState field_76753_B = Blocks.field_150350_a.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();
	private final BiomeProperties properties;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public int func_185361_o() {
		return properties.waterColor;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	// The game's colour maps and tree features are not rebuilt: these answer what each biome sets.
	public abstract int func_180627_b(BlockPos pos);

	public abstract int func_180625_c(BlockPos pos);

	public abstract int func_76731_a(float temperature);

	public abstract WorldGenAbstractTree func_150567_a(Random random);

	public static class BiomeProperties {
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
		}

		/**
		 * The temperature is dropped here; the game's BiomeProperties keeps it.
		 */
		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		/**
		 * Rainfall, base height and height variation are dropped here, though the game's
		 * BiomeProperties keeps each.
		 */
		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
