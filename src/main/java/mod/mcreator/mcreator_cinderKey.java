/*
 * Defines the cinderkey item in the nebulus namespace. The constructor queues a supplier that
 * builds ItemCustom for the mod's item list. Forge then injects the registered item into the
 * holder field. The client-only registerModels reads that holder and binds the item at metadata 0
 * to the inventory model variant, so it must run after injection.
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

public class mcreator_cinderKey extends nebulus.ModElement {
	/**
	 * Stays null until Forge injects the object registered as nebulus:cinderkey; the final
	 * modifier does not block that injection.
	 */
	@GameRegistry.ObjectHolder("nebulus:cinderkey")
	public static final Item item = null;

	public mcreator_cinderKey(nebulus instance) {
		super(instance);
		// The lambda defers construction, so no ItemCustom exists until the mod runs the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)


	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nebulus:cinderkey", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cinderkey");
			setRegistryName("cinderkey");
			func_77637_a(mcreator_nebulusdbandi.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
