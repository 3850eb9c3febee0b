// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new HashSet<>();

	public BossInfoServer(String name, Color color, Overlay overlay) { super(name, color, overlay); }

	/**
	 * Only records the player; no packet is sent.
	 */
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }

	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
}
