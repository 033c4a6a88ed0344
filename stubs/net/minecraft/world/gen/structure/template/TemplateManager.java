// Plain stand-in for Minecraft's net.minecraft.world.gen.structure.template.TemplateManager (the game is not rebuilt).
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Reads templates from assets/<domain>/structures/<path>.nbt on the class path. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> field_186240_a = new HashMap<>();

	/** The template of that name, or null where there is none. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		Template template = field_186240_a.get(id);
		if (template != null)
			return template;
		String path = "assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			template = new Template();
			template.func_186256_b(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		field_186240_a.put(id, template);
		return template;
	}
}
