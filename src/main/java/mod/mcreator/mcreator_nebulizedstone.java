/*
 * Defines a stone-material block mined with a pickaxe, and registers it with its item and an
 * inventory model through queued suppliers and an injected holder. The item supplier and
 * registerModels both dereference the holder, so they need Forge to have registered and injected
 * the block first. With no drop override, the block keeps the parent Block drop behaviour, unlike
 * the dirt block.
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

public class mcreator_nebulizedstone extends nebulus.ModElement {
    /**
     * Null until Forge injects the block registered as "nebulus:nebulizedstone"; the model
     * location below must use the same id.
     */
    @GameRegistry.ObjectHolder("nebulus:nebulizedstone")
    public static final Block block = null;
    public mcreator_nebulizedstone(nebulus instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_nebulizedstone.BlockCustom());
        // Calling this supplier before the holder is filled would throw NullPointerException on
        // block.getRegistryName().
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nebulus:nebulizedstone", "inventory"));
    }
    
    public static class  BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("nebulizedstone");
            func_149663_c("nebulizedstone");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(mcreator_nebulusBlocks.tab);
        }
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Uses the solid layer like dirt, where glass uses translucent.
            return BlockRenderLayer.SOLID;
        }
    }
}
