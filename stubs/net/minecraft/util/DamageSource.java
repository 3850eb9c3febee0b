// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	private Entity trueSource;

	/**
	 * Ignores damageType, unlike the real class.
	 */
	public DamageSource(String damageType) {}

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.trueSource = player;
		return source;
	}

	public Entity func_76346_g() { return trueSource; }
}
