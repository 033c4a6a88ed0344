// Plain stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs (the game is not rebuilt).
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Only two of the game's tabs are made in this stub, not its full set.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	// The game's own icons for its tabs are not rebuilt.
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a, 1);
		}
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a, 1);
		}
	};

	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
