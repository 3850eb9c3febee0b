// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	public String func_145748_c_() { return getClass().getSimpleName(); }

	public void func_70071_h_() {}

	public void func_70077_a(EntityLightningBolt bolt) {}

	public void func_184178_b(EntityPlayerMP player) {}

	public void func_184203_c(EntityPlayerMP player) {}

	/**
	 * Adds the stack to the world's drop list instead of spawning an item entity as the game does.
	 */
	public void func_145779_a(Item item, int size) { field_70170_p.drops.add(new ItemStack(item, size)); }
}
