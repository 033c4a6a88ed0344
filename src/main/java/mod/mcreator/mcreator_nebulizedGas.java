/*
 * Creates a gaseous fluid, its fluid block and item, and a bucket, and gives all of them one
 * model. The Fluid is built per element instance and registered with FluidRegistry in the
 * constructor, before the block supplier that captures it can run. preInit then adds a bucket for
 * that already registered fluid. registerModels sends every item stack and every block state to
 * the same nebulizedgas variant.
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

public class mcreator_nebulizedGas extends nebulus.ModElement {

	/**
	 * This holder and the next share one id. Forge fills each from the registry that matches its
	 * field type, so one gets the block and the other the item.
	 */
	@GameRegistry.ObjectHolder("nebulus:nebulizedgas")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("nebulus:nebulizedgas")
	public static final Item item = null;

	/**
	 * Built as an instance field, so a second element instance would create a second Fluid with
	 * the same name.
	 */
	private Fluid fluid = new Fluid("nebulizedgas", new ResourceLocation("nebulus:blocks/nebulizedgas"), new ResourceLocation("nebulus:blocks/nebulizedgas"))
			.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(true);

	public mcreator_nebulizedGas(nebulus instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		// The anonymous subclass body is empty, so the block behaves exactly as BlockFluidClassic
		// for this fluid with Material.field_151586_h.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("nebulizedgas").setRegistryName("nebulizedgas"));
		// Sets the item registry name directly rather than copying it from the block, though both
		// end up as nebulizedgas.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("nebulizedgas"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the constructor having registered fluid already, since constructors run before
		// preInit.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its metadata, resolves to the single nebulizedgas variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nebulus:nebulizedgas", "nebulizedgas");
			}
		});
		// Every block state is mapped to that same variant, so level or flow properties never
		// choose a different model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nebulus:nebulizedgas", "nebulizedgas");
			}
		});
	}

}
