// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no volume, pitch or sounds, unlike the game's sound types.
	 */
	public static final SoundType field_185848_a = new SoundType();
}
