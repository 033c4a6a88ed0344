/*
 * Adds a custom forest biome whose surface blocks come from two other elements and whose trees are
 * copies of a stored structure template. The biome supplier runs during biome registration, and
 * Forge then injects the instance into the biome holder. init tags it as FOREST, so init needs
 * that injection to have already happened. When the biome asks for a tree, it gets a CustomTree.
 * That tree loads the nebuwillow_tree template on the server, checks for the right ground, picks a
 * random rotation and mirror, and stamps the template centred on the target position.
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

public class mcreator_nebuForest extends nebulus.ModElement {

	/**
	 * Stays null until biome registration injects the instance; init reads it, so it must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("nebulus:nebuforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_nebuForest(nebulus instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("nebuforest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16724788).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("nebuforest");

			// Reads other elements' block holders, so those blocks must be registered before this
			// biome supplier runs. Otherwise func_176223_P is called on null.
			this.field_76752_A = mcreator_nebulizedgrass.block.func_176223_P();
			this.field_76753_B = mcreator_dullNebulizedDirt.block.func_176223_P();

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

			// Empties four inherited lists on the biome, so nothing in them carries over from the
			// Biome defaults.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same value for every position, so this biome shows no per-position
			// variation from this method or the next.
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns one constant whatever temperature is passed in.
			return -16711732;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Every call builds a new CustomTree and ignores rand. The Random used for placement
			// is the one later passed to func_180709_b.
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		CustomTree() {
			// Passes false to the WorldGenAbstractTree constructor.
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Guards the WorldServer cast below, since placement continues only when field_72995_K
			// is false.
			if (world.field_72995_K)
				return false;
			// Fetches the nebulus:nebuwillow_tree template from the server's template manager. A
			// missing template yields null, and generation then reports failure.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("nebulus", "nebuwillow_tree"));
			if (template == null)
				return false;
			// the tree is only placed on nebulized grass or dirt, at the position or one block below
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Compares Block identities taken from each element's default state, so any state of
			// those blocks matches.
			if (ground == mcreator_nebulizedgrass.block.func_176223_P().func_177230_c()
					|| ground == mcreator_dullNebulizedDirt.block.func_176223_P().func_177230_c()
					|| ground2 == mcreator_nebulizedgrass.block.func_176223_P().func_177230_c()
					|| ground2 == mcreator_dullNebulizedDirt.block.func_176223_P().func_177230_c()) {
				Rotation rotation = Rotation.NONE;
				// nextInt(4) yields 0 to 3, each mapped to one of the four rotations with equal
				// chance. The NONE default only survives when rot is 0.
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
				// nextInt(3) covers all three mirror modes with equal chance.
				int mir = random.nextInt(3);
				if (mir == 0)
					mirror = Mirror.NONE;
				else if (mir == 1)
					mirror = Mirror.LEFT_RIGHT;
				else if (mir == 2)
					mirror = Mirror.FRONT_BACK;
				// center the template horizontally on the given position
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
						template.func_186259_a().func_177952_p() / -2);
				IBlockState iblockstate = world.func_180495_p(placeTo);
				// Passes the block state already at placeTo as both old and new states, with flag
				// 3, before the template is written.
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// Stamps the template with the random rotation and mirror chosen above, using the
				// same Random. True is returned only after this placement.
				template.func_186260_a(world, placeTo,
						new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false)
								.func_186222_a(false));
				return true;
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Overridden as a no-op, so the base class behaviour for this call does nothing here.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Reports every position as replaceable, whatever block is there.
			return true;
		}

	}

}
