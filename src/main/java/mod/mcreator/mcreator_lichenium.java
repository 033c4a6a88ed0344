/*
 * Defines a fluid together with its block and its item. The fluid is built when the element is
 * created and registered in the constructor, before the block supplier that wraps it runs. preInit
 * then adds a bucket for it, and on the client every item stack and every block state is pointed
 * at one shared model location.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lichenium extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:lichenium")
	public static final Block block = null;
	/**
	 * The block and item holders use the same ID, each looked up in its own registry.
	 */
	@GameRegistry.ObjectHolder("nebulus:lichenium")
	public static final Item item = null;
	/**
	 * Density and viscosity are both 1000 and luminosity is 0; the two resource locations are the
	 * still and flowing textures.
	 */
	private Fluid fluid = new Fluid("lichenium", new ResourceLocation("nebulus:blocks/nebugrasstop"), new ResourceLocation("nebulus:blocks/nebulilichen")).setLuminosity(0).setDensity(1000)
			.setViscosity(1000).setGaseous(false);
	public mcreator_lichenium(nebulus instance) {
		super(instance);
		// Must happen before the blocks are built, because the BlockFluidClassic created below
		// takes this fluid.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("lichenium").setRegistryName("lichenium"));
		// Reads the block holder at call time, so block registration must be finished first; the
		// registry name is given as a literal rather than copied from the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("lichenium"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes an empty array, so no extra variants are registered for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Returns the same location for every stack, whatever its contents.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nebulus:lichenium", "lichenium");
			}
		});
		// Maps every block state, whatever its properties, to the same model location the item
		// uses.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nebulus:lichenium", "lichenium");
			}
		});
	}

}
