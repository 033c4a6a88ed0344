/*
 * Registers the solrootleaves block and its ItemBlock through factories queued on the nebulus
 * instance, and on the client maps the item's metadata 0 to the inventory model of the same name.
 * The block uses the translucent layer and takes the tab held by mcreator_tuberculosiabandi, the
 * same one the solroot log and planks use. The item factory reads the static holder field, so it
 * has to run after the block is registered.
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

public class mcreator_solrootLeaves extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:solrootleaves")
	public static final Block block = null;
	public mcreator_solrootLeaves(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only value bound here, so any other damage value of this item gets no
		// model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:solrootleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("solrootleaves");
			func_149663_c("solrootleaves");
			func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_tuberculosiabandi.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
