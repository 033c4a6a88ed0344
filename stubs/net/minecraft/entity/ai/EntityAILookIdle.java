// Plain stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle (the game is not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
