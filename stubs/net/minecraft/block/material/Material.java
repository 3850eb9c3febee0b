// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block.material;

public class Material {
	/**
	 * These materials carry no properties, unlike the game's, which tell solid, liquid and other
	 * kinds apart.
	 */
	public static final Material field_151575_d = new Material(), field_151586_h = new Material();
}
