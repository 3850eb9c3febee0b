// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		// A leading colon gives an empty namespace; the game uses minecraft.
		String[] parts = location.contains(":") ? location.split(":", 2) : new String[] { "minecraft", location };
		field_110626_a = parts[0].toLowerCase();
		field_110625_b = parts[1].toLowerCase();
	}

	public String func_110624_b() { return field_110626_a; }

	public String func_110623_a() { return field_110625_b; }

	public String toString() { return field_110626_a + ":" + field_110625_b; }

	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

	public int hashCode() { return toString().hashCode(); }
}
