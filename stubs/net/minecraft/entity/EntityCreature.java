// Plain stand-in for Minecraft's net.minecraft.entity.EntityCreature (the game is not rebuilt).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
