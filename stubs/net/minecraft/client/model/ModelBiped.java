// Plain stand-in for Minecraft's net.minecraft.client.model.ModelBiped (the game is not rebuilt).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
