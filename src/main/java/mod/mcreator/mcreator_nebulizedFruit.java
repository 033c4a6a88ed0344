/*
 * Defines a simple item with a fixed extra tooltip line, added to the nebulus item list as a
 * supplier. Forge registers the item built by that supplier and injects it into the static holder.
 * registerModels, on the client only, then maps metadata 0 of that injected item to its inventory
 * model. The item's overrides return fixed values for the stack-dependent queries, whatever the
 * stack or state.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nebulizedFruit extends nebulus.ModElement {

	/**
	 * Forge fills this after item registration, and registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("nebulus:nebulizedfruit")
	public static final Item item = null;

	public mcreator_nebulizedFruit(nebulus instance) {
		super(instance);
		// The supplier is called during item registration, so a new ItemCustom is built only at
		// that point.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected item directly, unlike the block elements, which look it up from
		// their block.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nebulus:nebulizedfruit", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Assigns 64 directly to the inherited field_77777_bU.
			field_77777_bU = 64;
			func_77655_b("nebulizedfruit");
			setRegistryName("nebulizedfruit");

			func_77637_a(mcreator_nebulusMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			// Each of these overrides ignores its arguments and returns a constant.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calls super first, so the extra line is appended after any lines the base class
			// adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Doesn't look tasty at all now does it?");
		}

	}

}
