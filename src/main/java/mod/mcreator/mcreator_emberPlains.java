/*
 * Defines the emberplains biome and the template-based tree it grows. The constructor queues a
 * BiomeGenCustom supplier, and Forge injects the built biome into the holder. init then tags that
 * biome as FOREST in the BiomeDictionary, so init must run after registration. The biome's
 * func_150567_a hands out a new CustomTree on every call. CustomTree places the
 * nebulus:emberoak_tree template with a random rotation and mirror when the target spot, or the
 * block below it, is ember grass or nebulized dirt.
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

public class mcreator_emberPlains extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:emberplains")
	public static final BiomeGenCustom biome = null;

	public mcreator_emberPlains(nebulus instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the biome holder, which is only filled once the biome supplier has been
		// registered.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("emberplains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16711732).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("emberplains");
			// Both block holders are read inside the constructor, so the emberGrass and
			// nebulizeddirt blocks must already be injected when the biome supplier runs;
			// otherwise func_176223_P is called on null and throws a NullPointerException.
			this.field_76752_A = mcreator_emberGrass.block.func_176223_P();
			this.field_76753_B = mcreator_nebulizeddirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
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
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)


		public int func_180627_b(BlockPos pos) {
			// Same constant for every position, matching func_180625_c below.
			return 0xff66ff66;
		}

		@SideOnly(Side.CLIENT)


		public int func_180625_c(BlockPos pos) {
			return 0xff66ff66;
		}

		@SideOnly(Side.CLIENT)


		public int func_76731_a(float temperature) {
			return 0xffffcc33;
		}

		/**
		 * Ignores random and allocates a new CustomTree on every call.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		protected boolean func_150523_a(Block ground) {
			// Defers entirely to the inherited check.
			return super.func_150523_a(ground);
		}

		@Override
		public void func_180711_a(World world, Random rand, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World world, BlockPos pos) {
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returns before the cast to WorldServer on the next line whenever world.field_72995_K
			// is set.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("nebulus", "emberoak_tree"));
			// No template found under nebulus:emberoak_tree means nothing is placed and the
			// attempt reports false.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Fails only when neither pos nor the block one below it is ember grass or nebulized
			// dirt. For example, air at pos over ember grass passes, while stone over stone
			// returns false.
			if (!(ground == mcreator_emberGrass.block.func_176223_P().func_177230_c() || ground == mcreator_nebulizeddirt.block.func_176223_P().func_177230_c()) && !(ground2 == mcreator_emberGrass.block.func_176223_P().func_177230_c() || ground2 == mcreator_nebulizeddirt.block.func_176223_P().func_177230_c()))
				return false;
			// NONE is only a starting value: rot covers all four outcomes, so one branch always
			// reassigns it; the mirror below works the same way with three outcomes.
			Rotation rotation = Rotation.NONE;
			// nextInt(4) yields 0, 1, 2 or 3, each with equal chance.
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
			// nextInt(3) yields 0, 1 or 2, so the mirror is NONE, LEFT_RIGHT or FRONT_BACK.
			int mir = random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Each of the two components read from template.func_186259_a() is divided by -2 with
			// integer division, which truncates toward zero. A value of 5 gives -2 and 6 gives -3,
			// so the origin moves back by about half the size on those axes, while the middle
			// offset stays 0.
			BlockPos placeTo = pos.func_177982_a((template.func_186259_a().func_177958_n() / -2), 0, (template.func_186259_a().func_177952_p() / -2));
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			// Reports success once the template has been handed to func_186260_a; nothing checks
			// what was actually written.
			return true;
		}

		/**
		 * Accepts every position without looking at world or pos.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
