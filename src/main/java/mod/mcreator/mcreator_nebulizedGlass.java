/*
 * Defines a glass-material block that is harvested with a pickaxe, and registers it with an item
 * form and an inventory model. The constructor queues suppliers for the block and its ItemBlock on
 * the shared nebulus instance. Forge fills the block holder field once the block is registered,
 * and both the item supplier and registerModels read that field, so they depend on registration
 * having happened first. BlockCustom draws in the translucent layer.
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

public class
mcreator_nebulizedGlass extends nebulus.ModElement {
    /**
     * Holds null until Forge injects the block registered as "nebulus:nebulizedglass"; the final
     * modifier does not stop that injection.
     */
    @GameRegistry.ObjectHolder("nebulus:nebulizedglass")
    public static final Block block = null;
    public mcreator_nebulizedGlass(nebulus instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_nebulizedGlass.BlockCustom());
        // This supplier must run only after the holder is filled, because before then
        // block.getRegistryName() would throw NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the "inventory" variant of the same id the
        // holder uses, so the two strings must stay equal.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nebulus:nebulizedglass", "inventory"));
    }

    
    public static class  BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151592_s);
            setRegistryName("nebulizedglass");
            func_149663_c("nebulizedglass");
            func_149672_a(SoundType.field_185853_f);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            // Passes 0 here, where the dirt and stone blocks pass 255.
            func_149713_g(0);
            func_149647_a(mcreator_nebulusBlocks.tab);
        }
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

    }
}
