// Plain stand-in for Forge's net.minecraftforge.client.model.obj.OBJLoader (the game is not rebuilt).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Keeps the domains it is given; no .obj model is read. */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
