/*
 * Registers one block drawn in the translucent layer, together with its ItemBlock, through
 * factories queued on the nebulus instance, and on the client binds item metadata 0 to the
 * nebulus:nebuwillowleaves inventory model. The constructor only queues the factories. The item
 * factory and registerModels both read the holder-filled static block, so they must run after that
 * block has been registered.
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

public class mcreator_nebuwillowLeaves extends nebulus.ModElement {
	/**
	 * Starts as null and is written by Forge's object holder injection once the
	 * nebulus:nebuwillowleaves block exists, so any code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("nebulus:nebuwillowleaves")
	public static final Block block = null;
	public mcreator_nebuwillowLeaves(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:nebuwillowleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("nebuwillowleaves");
			func_149663_c("nebuwillowleaves");
			func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_nebulusBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer lets partly transparent texture pixels blend with what lies
			// behind them.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
