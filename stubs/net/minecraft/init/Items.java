// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = item("emerald"), field_151116_aA = item("leather"), field_151121_aF = item("paper"),
			field_151055_y = item("stick"), field_151041_m = item("wooden_sword"), field_151027_R = item("leather_chestplate"),
			field_151112_aM = item("fishing_rod"), field_151078_bh = item("rotten_flesh"), field_151082_bd = item("beef"),
			field_151170_bI = item("poisonous_potato"), field_151174_bG = item("potato"), field_185162_cT = item("chorus_fruit_popped"),
			field_185161_cS = item("chorus_fruit"), field_151043_k = item("gold_ingot"), field_151161_ac = item("diamond_helmet"),
			field_151163_ad = item("diamond_chestplate"), field_151173_ae = item("diamond_leggings"), field_151175_af = item("diamond_boots"),
			field_151133_ar = item("bucket"), field_151137_ax = item("redstone");

	/**
	 * Every item here is a plain Item, unlike the game, where swords, buckets and rods are
	 * subclasses.
	 */
	private static Item item(String name) { return new Item().setRegistryName("minecraft:" + name); }
}
