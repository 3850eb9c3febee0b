// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78028_d = new CreativeTabs(), field_78037_j = new CreativeTabs(), field_78035_l = new CreativeTabs();
}
