// Plain stand-in for Minecraft's net.minecraft.util.SoundEvent (the game is not rebuilt).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// the vanilla sound events that the mod names
		for (String name : new String[] { "entity.squid.ambient", "entity.squid.hurt", "entity.squid.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
	}
}
