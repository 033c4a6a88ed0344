/*
 * Defines the solurton fluid, registers it with Forge's fluid registry, adds a classic fluid block
 * and its ItemBlock through the mod's deferred lists, and requests a bucket in pre-init. On the
 * client, every item stack and every block state resolve to the single model location
 * nebulus:solurton#solurton. The fluid field is initialised before the constructor body runs, so
 * registerFluid, the block factory and preInit all use the same Fluid object.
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

public class mcreator_solurton extends nebulus.ModElement {
    /**
     * Block and item share the id nebulus:solurton, and each holder is filled from its own
     * registry.
     */
    @GameRegistry.ObjectHolder("nebulus:solurton")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("nebulus:solurton")
    public static final Item item = null;
    // fluid declaration
    private Fluid fluid = (new Fluid("solurton",
            new ResourceLocation("nebulus:blocks/solurton"), new ResourceLocation("nebulus:blocks/solurton")))
            .setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

    public mcreator_solurton(nebulus instance) {
        super(instance);
        // Registering here, before the block factory runs, means FluidRegistry already knows the
        // fluid when BlockFluidClassic is built from it.
        FluidRegistry.registerFluid(fluid);
        // block registration in block registry
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("solurton").setRegistryName("solurton"));
        // block registration in item registry
        instance.items.add(() -> new ItemBlock(block).setRegistryName("solurton"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Depends on the constructor having already registered this same fluid object.
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Passes an empty array, so no extra variant names are registered for the item.
        ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("nebulus:solurton", "solurton");
            }
        });
        // Every block state maps to the same location, so the fluid uses one model for all of its
        // states.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
                return new ModelResourceLocation("nebulus:solurton", "solurton");
            }
        });
    }
}
