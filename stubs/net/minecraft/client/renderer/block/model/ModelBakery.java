// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> variants = new HashMap<>();

	/**
	 * A second call replaces the item's earlier names; Forge adds to them instead.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) { variants.put(item, names); }
}
