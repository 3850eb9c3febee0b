// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world;

public class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(String name, Color color, Overlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }

	public void func_186735_a(float value) { percent = value; }

	public enum Color {
		BLUE
	}

	public enum Overlay {
		NOTCHED_12
	}
}
