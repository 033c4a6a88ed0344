// Plain stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase (the game is not rebuilt).
package net.minecraft.entity.ai;

/** What each task does in the world is the game's, and not rebuilt. */
public abstract class EntityAIBase {
}
