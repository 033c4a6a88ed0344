/*
 * Holds a static creative tab, tabnebulustandw, built once when the class loads, whose client-only
 * overrides give a one-item stack of mcreator_nebulizer.item and turn the search bar off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nebulustandw extends nebulus.ModElement {
	public mcreator_nebulustandw(nebulus instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabnebulustandw") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_nebulizer.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
