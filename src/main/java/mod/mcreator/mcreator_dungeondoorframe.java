/*
 * Defines the dungeondoorframe block and its ItemBlock, both queued as suppliers. Forge fills the
 * block holder, after which the item supplier and the client-only registerModels can read it. It
 * passes mcreator_nebulusdbandi.tab, the field the cinderkey item also uses, whereas the
 * disappearinggeye and dull dirt blocks pass mcreator_nebulusBlocks.tab.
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

public class mcreator_dungeondoorframe extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:dungeondoorframe")
	public static final Block block = null;

	public mcreator_dungeondoorframe(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on the block holder being injected before this supplier runs; a null block makes
		// getRegistryName throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)


	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:dungeondoorframe", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("dungeondoorframe");
			func_149663_c("dungeondoorframe");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_nebulusdbandi.tab);
		}

		/**
		 * The solid layer draws without blending, unlike the translucent ember oak leaves.
		 */
		@SideOnly(Side.CLIENT)


		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
