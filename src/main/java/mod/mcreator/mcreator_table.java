/*
 * Registers the table block and its ItemBlock through the mod's deferred factories, and on the
 * client binds the item to the nebulus:table inventory model. The block uses the cutout layer and
 * a box 0.7 of a block tall, and it takes the tab held by mcreator_emberrusBandtandwandrm.
 * mcreator_nebulusdec also reads the same static field to build its tab's stack, so that read
 * yields null until the table block has been registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_table extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:table")
	public static final Block block = null;
	public mcreator_table(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:table", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("table");
			func_149663_c("table");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0F);
			// Passes 0 where every other block in this package passes 255.
			func_149713_g(0);
			func_149647_a(mcreator_emberrusBandtandwandrm.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The cutout layer draws each texture pixel either fully or not at all, without
			// blending.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Coordinates are local to the block cell: full width and depth, with the top at 0.7,
			// so a table placed at y=64 reaches 64.7 once offset by its position.
			return new AxisAlignedBB(0, 0, 0, 1, 0.7, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
