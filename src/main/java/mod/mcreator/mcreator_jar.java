/*
 * Queues a block and its ItemBlock like the other elements, but this block is drawn on the CUTOUT
 * layer and answers false from func_149662_c for every state. It also passes 0 to func_149713_g
 * where most siblings pass 255. Its item model is bound at metadata 0 once the holder is filled.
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

public class mcreator_jar extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:jar")
	public static final Block block = null;
	public mcreator_jar(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs the block holder filled first; otherwise block is null and getRegistryName fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nebulus:jar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("jar");
			setRegistryName("jar");
			func_149672_a(SoundType.field_185853_f);
			// Harvesting needs a pickaxe at tier 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// This is paired with the override below; the mysterious egg uses the same two
			// overrides with the same results.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}

}
