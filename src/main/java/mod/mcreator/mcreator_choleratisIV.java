/*
 * Adds the choleratisIV biome and its structure generator. A supplier builds the biome, init tags
 * it as FOREST, and the biome's tree hook returns CustomTree. CustomTree loads the
 * nebulus:nebulite_meteor template and places it with a random rotation and mirror wherever
 * cholera stone lies at or under the target. The biome's surface blocks come from
 * mcreator_choleraStone, so that block must be registered first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_choleratisIV extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:choleratisiv")
	public static final BiomeGenCustom biome = null;

	public mcreator_choleratisIV(nebulus instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the holder field has been filled.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("choleratisiv").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-26113).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("choleratisiv");
			// Both surface layers use the cholera stone's default state; this line throws if
			// mcreator_choleraStone.block has not been filled when the biome supplier runs.
			this.field_76752_A = (mcreator_choleraStone.block.func_176223_P());
			this.field_76753_B = (mcreator_choleraStone.block.func_176223_P());
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared, and then only the astronaut is added back, to the
			// list cleared second, with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_astronaut.Entityastronaut.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -26113;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -26113;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6710887;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns a new generator on each call; it keeps no state between placements.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returns false when field_72995_K is set; past this point the world is cast to
			// WorldServer, so that cast depends on this check.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("nebulus", "nebulite_meteor"));
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement goes ahead if either the block at pos or the one under it is the cholera
			// stone. For example, grass at pos over cholera stone still passes, while grass over
			// dirt returns false.
			if ((!(ground == mcreator_choleraStone.block.func_176223_P().func_177230_c())) && (!(ground == mcreator_choleraStone.block.func_176223_P().func_177230_c())) && (!(ground2 == mcreator_choleraStone.block.func_176223_P().func_177230_c())) && (!(ground2 == mcreator_choleraStone.block.func_176223_P().func_177230_c())))
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(4) picks each of the four rotations with chance 1/4; the mirror below uses
			// nextInt(3), so each mirror has chance 1/3.
			int rot = random.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			int mir = random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Center the template horizontally on the target position
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// Applies the rotation and mirror chosen above at the centred corner.
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
