// Plain stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelBakery (the game is not rebuilt).
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Replaces an item's earlier variants; the game adds to them.
		itemVariants.put(item, Arrays.asList(names));
	}
}
