// Plain stand-in for Forge's net.minecraftforge.fluids.Fluid (the game is not rebuilt).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected boolean isGaseous;

	/**
	 * Textures, luminosity, density and viscosity are dropped here; Forge's Fluid keeps each.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
	}

	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public final String getName() {
		return fluidName;
	}

	public boolean isGaseous() {
		return isGaseous;
	}
}
