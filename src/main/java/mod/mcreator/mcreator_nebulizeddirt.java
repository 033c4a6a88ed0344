/*
 * Defines a dirt-material block dug with a shovel, and registers it with an item and an inventory
 * model through a queued supplier and an injected holder. The item supplier and registerModels
 * both read the holder, so they work only after Forge has injected the registered block.
 * BlockCustom draws in the solid layer and, when broken, gives the item from mcreator_nebulus
 * rather than its own item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nebulizeddirt extends nebulus.ModElement {
    /**
     * Null until Forge fills it with the block registered as "nebulus:nebulizeddirt"; the model
     * location below uses the same id.
     */
    @GameRegistry.ObjectHolder("nebulus:nebulizeddirt")
    public static final Block block = null;
    public mcreator_nebulizeddirt(nebulus instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_nebulizeddirt.BlockCustom());
        // Runs only after the holder is filled, because before then block.getRegistryName() would
        // throw NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nebulus:nebulizeddirt", "inventory"));
    }

    
    public static class  BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            setRegistryName("nebulizeddirt");
            func_149663_c("nebulizeddirt");
            func_149672_a(SoundType.field_185849_b);
            setHarvestLevel("shovel", 1);
            func_149711_c(2.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            // Passes 255, like the stone block, where the glass block passes 0.
            func_149713_g(255);
            func_149647_a(mcreator_nebulusBlocks.tab);
        }
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Uses the solid layer, the same as stone, where glass uses translucent.
            return BlockRenderLayer.SOLID;
        }
        @Override
        public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
            // Breaking this block yields the item of mcreator_nebulus.item, not its own; the
            // stack count of 1 is discarded since only the item is returned.
            return new ItemStack(mcreator_nebulus.item, 1).func_77973_b();
        }

    }
}
