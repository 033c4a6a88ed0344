// Plain stand-in for Minecraft's net.minecraft.client.model.ModelBox (the game is not rebuilt).
package net.minecraft.client.model;

/** Only the shape of a model part; nothing is drawn. */
public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
