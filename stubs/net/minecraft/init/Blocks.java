// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150349_c = block("grass"), field_150346_d = block("dirt"), field_150336_V = block("brick_block"),
			field_150409_cd = block("dropper"), field_150348_b = block("stone"), field_150344_f = block("planks"),
			field_150364_r = block("log"), field_150331_J = block("piston");

	/**
	 * Each block has only a registry name; material is null.
	 */
	private static Block block(String name) { return new Block(null).setRegistryName("minecraft:" + name); }
}
