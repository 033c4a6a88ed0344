/*
 * Defines the emberium item. The constructor queues an ItemCustom supplier, Forge injects the
 * registered item into the holder, and the client-only registerModels binds it at metadata 0 to
 * the inventory model. It matches the cinderkey item except that it passes
 * mcreator_nebulusMaterials.tab and has no func_77636_d override.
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

public class mcreator_emberium extends nebulus.ModElement {
	@GameRegistry.ObjectHolder("nebulus:emberium")
	public static final Item item = null;

	public mcreator_emberium(nebulus instance) {
		super(instance);
		// Deferred: no ItemCustom exists until the supplier is run.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)


	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nebulus:emberium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emberium");
			setRegistryName("emberium");
			func_77637_a(mcreator_nebulusMaterials.tab);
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
	}
}
