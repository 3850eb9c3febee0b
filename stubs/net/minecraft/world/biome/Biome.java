// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/**
	 * Starts empty; nothing registers vanilla biomes.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String name;

	public Biome(String name) { this.name = name; }

	public String toString() { return name; }
}
