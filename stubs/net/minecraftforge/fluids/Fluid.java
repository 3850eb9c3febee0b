// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private final ResourceLocation still;
	private int viscosity = 1000;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { this.name = name; this.still = still; }

	/**
	 * The luminosity, density and gaseous setters here ignore their values; Forge stores them.
	 */
	public Fluid setLuminosity(int value) { return this; }

	public Fluid setDensity(int value) { return this; }

	public Fluid setViscosity(int value) { viscosity = value; return this; }

	public Fluid setGaseous(boolean value) { return this; }

	public String getName() { return name; }

	public String getUnlocalizedName() { return "fluid." + name; }

	public int getViscosity() { return viscosity; }

	public ResourceLocation getStill() { return still; }
}
