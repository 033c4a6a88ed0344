/*
 * Defines one food item, queued as a supplier on the shared instance and bound to its inventory
 * model at metadata 0 on the client. Using it plays the drink action rather than eating.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the "motennebulatedice" food item.
 */
public class mcreator_motenNebulatedIce extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:motennebulatedice")
	public static final Item item = null;
	public mcreator_motenNebulatedIce(nebulus instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nebulus:motennebulatedice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with a saturation modifier of 0.3, and the true flag marks it
			// as wolf food.
			super(4, 0.3f, true);
			func_77655_b("motennebulatedice");
			setRegistryName("motennebulatedice");
			func_77848_i();
			// The tab comes from the mcreator_nebulusMaterials element and is null if that field
			// is unset when this runs.
			func_77637_a(mcreator_nebulusMaterials.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returned for every stack, so the item is always consumed with the drinking
			// animation.
			return EnumAction.DRINK;
		}
	}

}
