// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai.attributes;

/**
 * Base value only; no modifiers applied.
 */
public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) { this.baseValue = baseValue; }

	public void func_111128_a(double value) { baseValue = value; }

	public double func_111125_b() { return baseValue; }
}
