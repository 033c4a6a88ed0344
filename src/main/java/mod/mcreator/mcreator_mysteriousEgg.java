/*
 * Queues a block and its ItemBlock and binds the item's model at metadata 0, but when broken the
 * block drops a vanilla item instead of itself. Like the jar, it renders on the CUTOUT layer and
 * answers false from func_149662_c. It is placed in a built-in creative tab rather than one of the
 * mod's element tabs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mysteriousEgg extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:mysteriousegg")
	public static final Block block = null;
	public mcreator_mysteriousEgg(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs the block holder filled before this runs; a null block would fail at
		// getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nebulus:mysteriousegg", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mysteriousegg");
			setRegistryName("mysteriousegg");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Uses a built-in CreativeTabs constant rather than a tab from another element.
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-item stack of the vanilla block constant only to read back its item, so
			// the dropped item is always that one and never the egg's own ItemBlock.
			return new ItemStack(Blocks.field_150427_aO, 1).func_77973_b();
		}
	}

}
