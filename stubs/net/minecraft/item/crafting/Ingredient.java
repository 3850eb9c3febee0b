// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
}
