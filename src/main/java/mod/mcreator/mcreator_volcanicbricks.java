/*
 * Registers a volcanic bricks block and its ItemBlock under nebulus:volcanicbricks, using the same
 * pattern as the sand block. Suppliers are added in the constructor, Forge injects the registered
 * block into the holder, and a client-only hook binds the inventory model.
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

public class mcreator_volcanicbricks extends nebulus.ModElement {
	/**
	 * Stays null until Forge fills it with the registered block, so every use below assumes
	 * registration has already happened.
	 */
	@GameRegistry.ObjectHolder("nebulus:volcanicbricks")
	public static final Block block = null;

	public mcreator_volcanicbricks(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block at call time, so running this supplier before the block is registered
		// and injected would fail.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:volcanicbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay in step with the ObjectHolder path and the model name, all of which use
			// volcanicbricks.
			setRegistryName("volcanicbricks");
			func_149663_c("volcanicbricks");
			func_149672_a(SoundType.field_185852_e);
			// Unlike the sand, which is harvested with a shovel, this block uses the pickaxe at
			// level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_nebulusdec.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
