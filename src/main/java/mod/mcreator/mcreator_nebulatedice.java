/*
 * Defines a translucent block of a different material and its item form, registered like the other
 * blocks via suppliers on the nebulus element lists. The item supplier depends on Forge having
 * injected the block holder first. The client-only registerModels links the item to the
 * nebulus:nebulatedice inventory model. The block's constructor sets sound, harvest level, the
 * tuberculosiabandi creative tab and constants passed to func_149711_c and related setters, and
 * its overrides fix the render layer and func_149662_c.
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

public class mcreator_nebulatedice extends nebulus.ModElement {

	/**
	 * Forge assigns the registered block here after block registration. It must not be read before
	 * that.
	 */
	@GameRegistry.ObjectHolder("nebulus:nebulatedice")
	public static final Block block = null;

	public mcreator_nebulatedice(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier runs after block registration, so block is already injected when
		// getRegistryName is called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:nebulatedice", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super((Material.field_151588_w));
			setRegistryName("nebulatedice");
			func_149663_c("nebulatedice");

			func_149672_a(SoundType.field_185853_f);
			// Collecting the block requires a pickaxe with harvest level at least 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(mcreator_tuberculosiabandi.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Uses the TRANSLUCENT layer, where the meteor blocks use SOLID, so the block is drawn
			// in the translucent render pass.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, like the falling meteor block and unlike the outer
			// and inner meteor blocks, which keep the inherited result.
			return false;
		}

	}

}
