/*
 * Defines one item: its supplier is queued on the shared instance's item list, and on the client
 * the registered item is read back through the holder field to bind its model. The constructor
 * only adds the supplier, and the item itself is built later when that list is consumed.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the "groundemberium" item.
 */
public class mcreator_groundemberium extends nebulus.ModElement {
	/**
	 * Forge fills this holder after registration, so it is still null while the constructor runs
	 * and must not be read there.
	 */
	@GameRegistry.ObjectHolder("nebulus:groundemberium")
	public static final Item item = null;
	public mcreator_groundemberium(nebulus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only. Needs item already injected, so this runs after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nebulus:groundemberium", "inventory"));
	}
	/**
	 * Each override below returns a fixed value and ignores the stack and block state it is given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A value of 0 is passed here, while the stack size of 64 is written straight into the
			// field on the next line.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("groundemberium");
			setRegistryName("groundemberium");
			func_77637_a(mcreator_embmaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
		      return 0;
		}
		
@Override
public float func_150893_a(ItemStack stack, IBlockState state) {
	return 1f;
}
	}

}
