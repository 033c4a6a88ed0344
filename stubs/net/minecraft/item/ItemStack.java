// Plain stand-in for Minecraft's net.minecraft.item.ItemStack (the game is not rebuilt).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
