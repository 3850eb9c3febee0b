// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) { super(world); }

	/**
	 * Records the stack in the world's drop list; no item entity spawns as in the game.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) { field_70170_p.drops.add(stack); }
}
