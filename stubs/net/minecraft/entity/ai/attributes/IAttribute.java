// Plain stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute (the game is not rebuilt).
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
