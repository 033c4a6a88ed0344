/*
 * Defines the disappearinggeye block and its item form. The constructor queues a block supplier
 * and an ItemBlock supplier, and Forge injects the registered block into the holder. Both the item
 * supplier and registerModels read that holder afterwards. When the block is broken, its drop
 * resolves to the mcreator_eye item rather than to itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_disappearinggeye extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:disappearinggeye")
	public static final Block block = null;

	public mcreator_disappearinggeye(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not when it is queued; if it runs before the block
		// holder is injected, block is null and getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)


	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected block to Item.func_150898_a, so this too depends on the block holder
		// already being filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:disappearinggeye", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("disappearinggeye");
			func_149663_c("disappearinggeye");
			func_149672_a(SoundType.field_185856_i);
			// Under Forge's tool rules, a pickaxe of harvest level 1 or higher is needed.
			setHarvestLevel("pickaxe", 1);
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
		 * Always returns the item of mcreator_eye.item, whatever the state, random or fortune;
		 * the stack count of 1 plays no part.
		 */
		public Item func_180660_a(IBlockState iblockstate, Random random, int fortune) {
			return new ItemStack(mcreator_eye.item, 1).func_77973_b();
		}
	}
}
