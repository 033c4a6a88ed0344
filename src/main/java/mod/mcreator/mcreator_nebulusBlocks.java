/*
 * Defines a static creative-inventory tab for the mod's blocks. The tab shows one nebulized grass
 * block as its icon and has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nebulusBlocks extends nebulus.ModElement {
	public mcreator_nebulusBlocks(nebulus instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabnebulusblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The block field is read each time the icon stack is built, so it must already be set
			// by then.
			return new ItemStack(mcreator_nebulizedgrass.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
