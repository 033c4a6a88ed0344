/*
 * Defines a block that falls when unsupported, plus its item form, both handed to the shared
 * nebulus element lists as suppliers. The block supplier builds BlockCustom, and the item supplier
 * wraps whatever Forge has injected into the block holder. That means block registration must
 * finish before the item supplier runs. On the client, registerModels then binds the item to its
 * inventory model. BlockCustom's constructor fixes the name, sound, harvest rule and creative tab,
 * and its two overrides return constants.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_nEbuliteMeteor extends nebulus.ModElement {

	/**
	 * Forge injects the registered block into this holder after block registration. Until then it
	 * is null, so the constructor and anything that runs earlier must not read it.
	 */
	@GameRegistry.ObjectHolder("nebulus:nebulitemeteor")
	public static final Block block = null;

	public mcreator_nEbuliteMeteor(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily inside the lambda. Reading it eagerly in the constructor would
		// capture null and throw when getRegistryName is called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 of the item to the nebulus:nebulitemeteor inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:nebulitemeteor", "inventory"));
	}

	/**
	 * Extending BlockFalling gives the sand-like behaviour of dropping into empty space below. The
	 * meteor outer and inner blocks extend plain Block instead.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super((Material.field_151576_e));
			setRegistryName("nebulitemeteor");
			func_149663_c("nebulitemeteor");

			func_149672_a(SoundType.field_185849_b);
			// Harvesting requires a pickaxe of harvest level 1 or higher. Other tools only break
			// the block without the harvest check passing.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(0);

			// The tab comes from another element's static field, so that element must have set it
			// before this block is constructed.
			func_149647_a(mcreator_nebulusBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
