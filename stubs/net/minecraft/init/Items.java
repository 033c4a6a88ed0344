// Plain stand-in for Minecraft's net.minecraft.init.Items (the game is not rebuilt).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft", "air");
}
