// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each recipe by name: its output, then what each slot of a shaped recipe's grid takes (null where empty) or a shapeless one's ingredients. */
	public static final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		// Forge also takes a leading mirror flag or a String array; here only String rows are
		// read.
		for (; params[i] instanceof String; i++)
			pattern += params[i];
		Map<Object, Object> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put(params[i], params[i + 1]);
		List<Object> recipe = new ArrayList<>(Arrays.asList(output));
		for (char c : pattern.toCharArray())
			recipe.add(key.get(c));
		recipes.put(name, recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		List<Object> recipe = new ArrayList<>(Arrays.asList(output));
		recipe.addAll(Arrays.asList(params));
		recipes.put(name, recipe);
	}
}
