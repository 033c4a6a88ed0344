package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The biomes and the templates their tree features place. */
public class BiomeTest {
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeClass
	public static void boot() throws Exception {
		Launcher.boot(nebulus.class);
	}

	@Test
	public void biomesAreRegisteredAsTheirConstructorsSay() {
		Biome[] biomes = { mcreator_emberPlains.biome, mcreator_nebuForest.biome, mcreator_leptospyradia.biome, mcreator_choleratisIV.biome };
		Block[][] ground = { { mcreator_emberGrass.block, mcreator_nebulizeddirt.block }, { mcreator_nebulizedgrass.block, mcreator_dullNebulizedDirt.block },
				{ mcreator_nEbuliteMeteorouter.block, mcreator_nebuliteMeteorinner.block }, { mcreator_choleraStone.block, mcreator_choleraStone.block } };
		int[][] colours = { { 0xff66ff66, 0xff66ff66, 0xffffcc33, -16711732 }, { -16711681, -16711681, -16711732, -16724788 },
				{ -26113, -26113, -256, -26113 }, { -26113, -26113, -6710887, -26113 } };
		for (int i = 0; i < 4; i++) {
			Biome biome = biomes[i];
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			assertSame(ground[i][0], biome.field_76752_A.func_177230_c());
			assertSame(ground[i][1], biome.field_76753_B.func_177230_c());
			assertEquals(colours[i][0], biome.func_180627_b(POS));
			assertEquals(colours[i][1], biome.func_180625_c(POS));
			assertEquals(colours[i][2], biome.func_76731_a(0.5f));
			assertEquals(colours[i][3], biome.func_185361_o());
			BiomeDecorator decorator = biome.field_76760_I;
			assertEquals(i == 0, decorator.field_76808_K);
			assertEquals(3, decorator.field_76832_z);
			assertEquals(10, decorator.field_76802_A);
			assertEquals(10, decorator.field_76803_B);
			assertEquals(0, decorator.field_76804_C + decorator.field_76798_D + decorator.field_76807_J + decorator.field_76799_E
					+ decorator.field_76800_F + decorator.field_76805_H + decorator.field_76801_G);
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
			assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		}
		assertTrue(mcreator_emberPlains.biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertTrue(mcreator_nebuForest.biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertEquals(1, mcreator_leptospyradia.biome.func_76747_a(EnumCreatureType.CREATURE).size());
	}

	private static boolean decorate(Biome biome, World world) {
		Random random = new Random(7);
		return biome.func_150567_a(random).func_180709_b(world, random, POS);
	}

	private static void assertColumn(World world, Block... column) {
		for (int y = 0; y < column.length; y++)
			assertSame("y+" + y, column[y], world.func_180495_p(POS.func_177982_a(0, y, 0)).func_177230_c());
	}

	@Test
	public void eachFeaturePlacesItsTemplateOnItsOwnGround() {
		Block log = mcreator_solrootLog.block;
		Block outer = mcreator_nEbuliteMeteorouter.block;
		Object[][] cases = { { mcreator_emberPlains.biome, mcreator_emberGrass.block, new Block[] { log, log, log, mcreator_emberoakLeaves.block } },
				{ mcreator_nebuForest.biome, mcreator_dullNebulizedDirt.block, new Block[] { log, log, log, mcreator_nebuwillowLeaves.block } },
				{ mcreator_leptospyradia.biome, mcreator_nEbuliteMeteorouter.block, new Block[] { mcreator_nebuliteMeteorinner.block, outer, outer } },
				{ mcreator_choleratisIV.biome, mcreator_choleraStone.block, new Block[] { mcreator_nebuliteMeteorinner.block, outer, outer } } };
		for (Object[] c : cases) {
			WorldServer world = new WorldServer();
			world.func_180501_a(POS.func_177982_a(0, -1, 0), ((Block) c[1]).func_176223_P(), 3);
			assertTrue(decorate((Biome) c[0], world));
			assertColumn(world, (Block[]) c[2]);
		}
		// the ground block may also stand at the position itself
		WorldServer world = new WorldServer();
		world.func_180501_a(POS, mcreator_nebulizeddirt.block.func_176223_P(), 3);
		assertTrue(decorate(mcreator_emberPlains.biome, world));
		assertColumn(world, log, log, log, mcreator_emberoakLeaves.block);
	}

	@Test
	public void featuresPlaceNothingOnOtherGroundOrOnTheClient() {
		Biome[] biomes = { mcreator_emberPlains.biome, mcreator_nebuForest.biome, mcreator_leptospyradia.biome, mcreator_choleratisIV.biome };
		for (Biome biome : biomes) {
			WorldServer world = new WorldServer();
			world.func_180501_a(POS.func_177982_a(0, -1, 0), mcreator_volcanicSand.block.func_176223_P(), 3);
			assertFalse(decorate(biome, world));
			assertColumn(world, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a);
			World remote = new World(true);
			remote.func_180501_a(POS.func_177982_a(0, -1, 0), biome.field_76752_A, 3);
			assertFalse(decorate(biome, remote));
			assertColumn(remote, Blocks.field_150350_a);
		}
	}
}
