// Plain stand-in for Minecraft's net.minecraft.world.storage.MapStorage (the game is not rebuilt).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps each world's saved data by key. */
public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String key) {
		return field_75749_b.get(key);
	}

	public void func_75745_a(String key, WorldSavedData data) {
		field_75749_b.put(key, data);
	}
}
