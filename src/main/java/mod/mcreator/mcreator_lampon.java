/*
 * Queues a block and its ItemBlock on the shared instance and binds the item's inventory model at
 * metadata 0 on the client. Its settings match hard ethereal stone except for three things:
 * harvest tier 1, a tab from mcreator_nebulusBlocks, and 1f passed to func_149715_a where the
 * other blocks pass 0f.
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

public class mcreator_lampon extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:lampon")
	public static final Block block = null;
	public mcreator_lampon(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Builds the ItemBlock from the holder value, so the blocks must already be registered and
		// injected when this supplier is called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a maps the block to its ItemBlock; the lookup finds the item queued
		// above only after item registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nebulus:lampon", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lampon");
			setRegistryName("lampon");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			// The only block in these elements given 1f here.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(mcreator_nebulusBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
