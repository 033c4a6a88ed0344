/*
 * Declares a block and its ItemBlock, both queued as suppliers on the shared instance. The block
 * is then read back through the holder, both to build the item and to bind its inventory model.
 * The item supplier must run only after the block holder is filled, because it wraps block and
 * copies the block's registry name.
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

public class mcreator_hardEtherealStone extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:hardetherealstone")
	public static final Block block = null;
	public mcreator_hardEtherealStone(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this runs while block is still null, getRegistryName throws, so block registration
		// has to come before item registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the ItemBlock through the block, so it finds the item queued above only once
		// both registrations are complete; the model is bound at metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nebulus:hardetherealstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hardetherealstone");
			setRegistryName("hardetherealstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe at tier 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes null to func_149647_a, where the sibling grass and lampon blocks pass a tab.
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
