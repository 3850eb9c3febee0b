// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world;

public class BossInfo {
	public float percent = 1.0F;

	public BossInfo(String name, Color color, Overlay overlay) {}

	public void func_186735_a(float value) { percent = value; }

	public enum Color {
		BLUE
	}

	public enum Overlay {
		NOTCHED_12
	}
}
