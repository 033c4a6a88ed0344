/*
 * Defines a plain, non-falling block and its item form, registered through the nebulus element
 * lists. The block supplier creates BlockCustom. The item supplier reads the Forge-injected block
 * holder, so it depends on block registration having already run. registerModels maps the item's
 * metadata 0 to its inventory model on the client. The block's constructor sets its registry and
 * translation names, a harvest level, and the nebulusc4 creative tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nEbuliteMeteorouter extends nebulus.ModElement {

	/**
	 * Null until Forge fills it once nebulus:nebulitemeteorouter is registered, which is why every
	 * read happens inside a supplier or a later event.
	 */
	@GameRegistry.ObjectHolder("nebulus:nebulitemeteorouter")
	public static final Block block = null;

	public mcreator_nEbuliteMeteorouter(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the injected block, so both share
		// nebulus:nebulitemeteorouter.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:nebulitemeteorouter", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Unlike the plain meteor block, this one passes 255 to func_149713_g and uses a
			// different SoundType. It also keeps the default func_149662_c, since it does not
			// override it.
			super((Material.field_151576_e));
			setRegistryName("nebulitemeteorouter");
			func_149663_c("nebulitemeteorouter");

			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or above is needed to collect the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(mcreator_nebulusc4.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
