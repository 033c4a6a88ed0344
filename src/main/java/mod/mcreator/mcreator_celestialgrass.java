/*
 * Registers a solid block and its item form by queuing suppliers on the shared instance. The
 * ObjectHolder field receives the registered block, and both the item supplier and the client
 * model registration then read it.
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

public class mcreator_celestialgrass extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:celestialgrass")
	public static final Block block = null;

	public mcreator_celestialgrass(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block is read when the supplier runs, not when it is queued, so item suppliers must
		// run after blocks are registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nebulus:celestialgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("celestialgrass");
			func_149663_c("celestialgrass");
			func_149672_a(SoundType.field_185850_c);
			// A shovel of harvest level 1 or higher is the tool this block asks for.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tuberculosiabandi.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
