/*
 * Registers the solrootlog block, drawn in the solid layer, with a matching ItemBlock, and on the
 * client ties item metadata 0 to the inventory variant of nebulus:solrootlog. Creation is deferred
 * to factories on the nebulus instance. Because the item factory reads the injected static block,
 * block registration must come first.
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

public class mcreator_solrootLog extends nebulus.ModElement {
	/**
	 * The id pairs the nebulus namespace with the solrootlog name set in BlockCustom; the field
	 * stays null until a block with that id is registered.
	 */
	@GameRegistry.ObjectHolder("nebulus:solrootlog")
	public static final Block block = null;
	public mcreator_solrootLog(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:solrootlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("solrootlog");
			func_149663_c("solrootlog");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_tuberculosiabandi.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
