/*
 * Defines the dullnebulizeddirt block and its ItemBlock, both queued as suppliers. Forge injects
 * the block into the holder, and the item supplier and client-only model registration read it
 * afterwards. The block is dug with a shovel, renders in the solid layer and refuses silk touch.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dullNebulizedDirt extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:dullnebulizeddirt")
	public static final Block block = null;

	public mcreator_dullNebulizedDirt(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read only when this supplier runs; if that happens before the block is
		// injected, block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)


	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:dullnebulizeddirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("dullnebulizeddirt");
			func_149663_c("dullnebulizeddirt");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a shovel of level 1 or above under Forge's tool rules.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_nebulusBlocks.tab);
		}

		@SideOnly(Side.CLIENT)


		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false for every world, position, state and player means silk touch never drops
		 * this block as itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
