/*
 * Adds a biome whose two surface layers come from the nebulite meteor blocks, with one astronaut
 * spawn entry and a tree generator that places a stored structure instead of growing a tree. The
 * biome supplier is queued on the shared instance; after registration the holder is filled, and
 * init tags the biome in BiomeDictionary. Whenever the biome is asked for a tree feature it hands
 * out a CustomTree. That generator loads the "nebulite_meteor" template and stamps it, randomly
 * rotated and mirrored, but only where the block at the position or just below it is a meteor
 * block.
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

public class mcreator_leptospyradia extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:leptospyradia")
	public static final BiomeGenCustom biome = null;
	public mcreator_leptospyradia(nebulus instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the holder has been filled; had the biome not been registered, the
		// holder would still be null here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static

	class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The number passed to func_185402_a is the same one returned by the first two client
			// overrides below.
			super(new Biome.BiomeProperties("leptospyradia").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-26113).func_185400_d(0.2f).
					func_185410_a(0.5f));
			setRegistryName("leptospyradia");
			// Reads both meteor elements' holders, so their blocks must be registered before this
			// biome is constructed.
			field_76752_A = (mcreator_nEbuliteMeteorouter.block.func_176223_P());
			field_76753_B = (mcreator_nebuliteMeteorinner.block.func_176223_P());
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties all four lists, so the entry added next is the only spawn this biome
			// carries.
			this.field_76762_K.clear();
			this.field_76761_J.clear();
			this.field_82914_M.clear();
			this.field_76755_L.clear();
			// Gives the astronaut a weight of 40 in groups of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(mcreator_astronaut.Entityastronaut.class, 40, 1, 5));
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
			return -256;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}
	static
	class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// The cast to WorldServer on the next line relies on this check; on a client world the
			// method returns false.
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("nebulus", "nebulite_meteor"));
				// A missing template yields null, and the method then returns false without
				// touching the world.
				if (template != null) {
					Block ground = world.func_180495_p(pos).func_177230_c();
					Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
					// Tests the block at pos and the block directly below it against both meteor
					// blocks; any one match allows placement.
					if (ground == mcreator_nEbuliteMeteorouter.block.func_176223_P().func_177230_c()
							|| ground == mcreator_nebuliteMeteorinner.block.func_176223_P().func_177230_c()
							|| ground2 == mcreator_nEbuliteMeteorouter.block.func_176223_P().func_177230_c()
							|| ground2 == mcreator_nebuliteMeteorinner.block.func_176223_P().func_177230_c()) {
						Rotation rotation = Rotation.NONE;
						// nextInt(4) gives 0 to 3 and each value has its own branch, so each of
						// the four rotations is equally likely.
						int rot = random.nextInt(4);
						if (rot == 0)
							rotation = Rotation.NONE;
						else if (rot == 1)
							rotation = Rotation.CLOCKWISE_90;
						else if (rot == 2)
							rotation = Rotation.CLOCKWISE_180;
						else if (rot == 3)
							rotation = Rotation.COUNTERCLOCKWISE_90;
						Mirror mirror = Mirror.NONE;
						// nextInt(3) picks one of the three mirror settings with equal chance.
						int mir = random.nextInt(3);
						if (mir == 0)
							mirror = Mirror.NONE;
						else if (mir == 1)
							mirror = Mirror.LEFT_RIGHT;
						else if (mir == 2)
							mirror = Mirror.FRONT_BACK;
						// Shifts the origin back by half the template's x and z size so that pos
						// falls near its middle. Java division truncates toward zero, so a size of
						// 7 gives 7 / -2 = -3, and y stays at pos.
						BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
						IBlockState iblockstate = world.func_180495_p(placeTo);
						// Re-sends the current state at the origin with flag 3 before the template
						// is placed.
						world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
						template.func_186260_a(world, placeTo,
								new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null)
										.func_186226_b(false).func_186222_a(false));
						// Returns true to report that a structure was placed.
						return true;
					}
				}
			}
			return false;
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

		/**
		 * Reports every position as replaceable, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}

}
