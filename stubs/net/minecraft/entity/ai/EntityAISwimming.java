// Plain stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming (the game is not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
