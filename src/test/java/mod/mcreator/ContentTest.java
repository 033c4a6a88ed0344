package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Creative tabs, blocks and their rules, items, food and fluids. */
public class ContentTest {
	@BeforeClass
	public static void boot() throws Exception {
		Launcher.boot(nebulus.class);
	}

	@Test
	public void theNineTabsAnswerTheirIcons() {
		assertEquals(Arrays.asList("tabemberrusbandtandwandrm", "tabembmaterials", "tabnebulusblocks", "tabnebulusmaterials", "tabnebulusc4",
				"tabnebulusdbandi", "tabnebulusdec", "tabnebulustandw", "tabtuberculosiabandi"),
				Launcher.modTabs.stream().map(CreativeTabs::func_78013_b).collect(Collectors.toList()));
		assertSame(Item.func_150898_a(mcreator_nebulizedgrass.block), mcreator_nebulusBlocks.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_table.block), mcreator_nebulusdec.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_nebulizer.item, mcreator_nebulustandw.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_emberium.item, mcreator_nebulusMaterials.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_groundemberium.item, mcreator_embmaterials.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_cinderKey.item, mcreator_nebulusdbandi.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_celestialgrass.block), mcreator_tuberculosiabandi.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_choleraStone.block), mcreator_nebulusc4.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_emberoakLeaves.block), mcreator_emberrusBandtandwandrm.tab.func_78016_d().func_77973_b());
		for (CreativeTabs tab : Launcher.modTabs)
			assertFalse(tab.hasSearchBar());
	}

	@Test
	public void everyBlockHasItsItemBlockAndItsOwnLayerAndOpacity() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).func_179223_d());
		}
		assertEquals(BlockRenderLayer.TRANSLUCENT, mcreator_nebulizedGlass.block.func_180664_k());
		assertFalse(mcreator_nebulizedGlass.block.func_149662_c(null));
		assertEquals(BlockRenderLayer.CUTOUT, mcreator_jar.block.func_180664_k());
		assertEquals(BlockRenderLayer.SOLID, mcreator_lampon.block.func_180664_k());
		assertTrue(mcreator_lampon.block.func_149662_c(null));
	}

	@Test
	public void blockRules() {
		Random random = new Random(1);
		assertSame(mcreator_eye.item, mcreator_disappearinggeye.block.func_180660_a(null, random, 0));
		// the portal block has no item of its own, so the egg drops the air item
		assertSame(Items.field_190931_a, mcreator_mysteriousEgg.block.func_180660_a(null, random, 0));
		assertSame(mcreator_nebulus.item, mcreator_nebulizeddirt.block.func_180660_a(null, random, 0));
		assertSame(Item.func_150898_a(mcreator_nebulizedstone.block), mcreator_nebulizedstone.block.func_180660_a(null, random, 0));
		assertFalse(mcreator_dullNebulizedDirt.block.canSilkHarvest(null, null, null, null));
		assertTrue(mcreator_nebulizeddirt.block.canSilkHarvest(null, null, null, null));
		AxisAlignedBB box = mcreator_table.block.func_185496_a(null, null, null);
		assertEquals(0.7, box.field_72337_e, 1e-9);
		assertEquals(1.0, box.field_72336_d, 1e-9);
		assertFalse(mcreator_table.block.func_149686_d(null));
		assertTrue(mcreator_nEbuliteMeteor.block instanceof BlockFalling);
		assertFalse(mcreator_nEbuliteMeteorouter.block instanceof BlockFalling);
	}

	@Test
	public void items() {
		for (String name : new String[] { "emberium", "groundemberium", "cinderkey", "nebulizedfruit", "nebulizer", "eye", "nebulus" })
			assertEquals(name, "nebulus:" + name, ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("nebulus", name)).getRegistryName().toString());
		assertTrue(mcreator_cinderKey.item.func_77636_d(new ItemStack(mcreator_cinderKey.item, 1)));
		assertFalse(mcreator_emberium.item.func_77636_d(new ItemStack(mcreator_emberium.item, 1)));
		List<String> tooltip = new ArrayList<>(Arrays.asList("base line"));
		mcreator_nebulizedFruit.item.func_77624_a(new ItemStack(mcreator_nebulizedFruit.item, 1), null, tooltip, null);
		assertEquals(Arrays.asList("base line", "Doesn't look tasty at all now does it?"), tooltip);
	}

	@Test
	public void food() {
		ItemFood apple = (ItemFood) mcreator_decrystallizedApple.item;
		ItemFood ice = (ItemFood) mcreator_motenNebulatedIce.item;
		assertEquals(EnumAction.EAT, apple.func_77661_b(new ItemStack(apple, 1)));
		assertFalse(apple.field_77852_bZ);
		assertEquals(EnumAction.DRINK, ice.func_77661_b(new ItemStack(ice, 1)));
		assertTrue(ice.field_77852_bZ);
	}

	@Test
	public void fluidsHaveTheirBlockItemAndBucket() {
		Block[] blocks = { mcreator_nebulizedGas.block, mcreator_solurton.block, mcreator_lichenium.block };
		Item[] items = { mcreator_nebulizedGas.item, mcreator_solurton.item, mcreator_lichenium.item };
		String[] names = { "nebulizedgas", "solurton", "lichenium" };
		for (int i = 0; i < 3; i++) {
			Fluid fluid = FluidRegistry.getFluid(names[i]);
			assertSame(fluid, ((BlockFluidClassic) blocks[i]).getFluid());
			assertEquals("nebulus:" + names[i], blocks[i].getRegistryName().toString());
			assertEquals(blocks[i].getRegistryName(), items[i].getRegistryName());
			assertSame(blocks[i], ((ItemBlock) items[i]).func_179223_d());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			assertEquals(i == 0, fluid.isGaseous());
		}
	}
}
