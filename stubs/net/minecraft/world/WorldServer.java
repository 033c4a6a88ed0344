// Plain stand-in for Minecraft's net.minecraft.world.WorldServer (the game is not rebuilt).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	/**
	 * Each world gets its own server, unlike the game.
	 */
	private final MinecraftServer field_73061_a = new MinecraftServer();
	private final TemplateManager field_184168_J = new TemplateManager();

	public WorldServer() {
		super(false);
	}

	public TemplateManager func_184163_y() {
		return field_184168_J;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}
}
