/*
 * Registers one block under the id peeringeyefilament, drawn in the solid layer, with a matching
 * ItemBlock, and on the client points that item at the inventory variant of the same model name.
 * Both objects come from factories queued in the constructor. The item factory dereferences the
 * holder-filled static block, so it must run after block registration.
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

public class mcreator_peeringEyeFilament extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:peeringeyefilament")
	public static final Block block = null;
	public mcreator_peeringEyeFilament(nebulus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws NullPointerException if this factory runs before the
		// holder has been filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulus:peeringeyefilament", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("peeringeyefilament");
			func_149663_c("peeringeyefilament");
			func_149672_a(SoundType.field_185855_h);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0F);
			func_149713_g(255);
			// Passes null where the sibling blocks in this package pass a shared tab instance.
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
