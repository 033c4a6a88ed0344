// Plain stand-in for Minecraft's net.minecraft.item.ItemFood (the game is not rebuilt).
package net.minecraft.item;

public class ItemFood extends Item {
	public boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
