// Plain stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry (the game is not rebuilt).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int networkId;
	private final int[] egg;

	public EntityEntry(Class<? extends Entity> cls, String name, int networkId, int[] egg) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	/** The primary and secondary colours of the spawn egg. */
	public int[] getEgg() {
		return egg;
	}
}
