/*
 * Defines the emberoakleaves block and its ItemBlock, both queued as suppliers. Forge injects the
 * block holder, and the item supplier and client-only registerModels read it afterwards. Unlike
 * the other blocks in these files, it renders in the translucent layer and returns false from
 * func_149662_c for every state.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emberoakLeaves extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:emberoakleaves")
	public static final Block block = null;

	public mcreator_emberoakLeaves(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only safely after the block holder is injected; a null block makes getRegistryName
		// throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)


	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:emberoakleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("emberoakleaves");
			func_149663_c("emberoakleaves");
			func_149672_a(SoundType.field_185850_c);
			// Needs a shovel of harvest level 1 or higher, the same rule as the dull nebulized
			// dirt.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_emberrusBandtandwandrm.tab);
		}

		@SideOnly(Side.CLIENT)


		public BlockRenderLayer func_180664_k() {
			// The translucent layer blends partly transparent texture pixels with what lies behind
			// them instead of drawing them opaque.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
