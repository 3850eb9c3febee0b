// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
				// Merges the whole count into the first slot holding the same item, past the stack
				// limit the game enforces per slot.
				slot.func_190920_e(slot.func_190916_E() + stack.func_190916_E());
				return true;
			}
		int free = Arrays.asList(field_70462_a).indexOf(null);
		if (free >= 0)
			field_70462_a[free] = stack;
		return free >= 0;
	}

	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < removeCount; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				int n = Math.min(removeCount - removed, field_70462_a[i].func_190916_E());
				field_70462_a[i].func_190920_e(field_70462_a[i].func_190916_E() - n);
				removed += n;
				if (field_70462_a[i].func_190916_E() == 0)
					field_70462_a[i] = null;
			}
		return removed;
	}
}
