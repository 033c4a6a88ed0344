/*
 * Defines the decrystallizedapple food item. The constructor queues a supplier that builds
 * ItemFoodCustom, and Forge injects the registered item into the holder. The client-only
 * registerModels then maps that item at metadata 0 to the inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_decrystallizedApple extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:decrystallizedapple")
	public static final Item item = null;

	public mcreator_decrystallizedApple(nebulus instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)


	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nebulus:decrystallizedapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes the hunger amount 4, the saturation 0.3 and true to
			// mark it as wolf food.
			super(4, 0.3F, true);
			func_77655_b("decrystallizedapple");
			setRegistryName("decrystallizedapple");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Every stack uses the EAT action, whatever its contents or count.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
