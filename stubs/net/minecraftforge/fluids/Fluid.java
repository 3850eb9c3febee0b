// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private final ResourceLocation still, flowing;
	private int luminosity, density = 1000, viscosity = 1000;
	private boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { this.name = name; this.still = still; this.flowing = flowing; }

	public Fluid setLuminosity(int value) { luminosity = value; return this; }

	public Fluid setDensity(int value) { density = value; return this; }

	public Fluid setViscosity(int value) { viscosity = value; return this; }

	public Fluid setGaseous(boolean value) { gaseous = value; return this; }

	public String getName() { return name; }

	public String getUnlocalizedName() { return "fluid." + name; }

	public int getViscosity() { return viscosity; }

	public ResourceLocation getStill() { return still; }

}
