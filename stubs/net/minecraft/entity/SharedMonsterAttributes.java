// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here; the game uses attribute objects for these keys.
	 */
	public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed", field_111264_e = "generic.attackDamage";
}
