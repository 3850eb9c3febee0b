// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;
	public final Set<String> criteria;

	/**
	 * Holds only the id and criterion names in this stub, unlike Minecraft, whose advancement also
	 * carries parent, display, rewards and requirements.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) { this.id = id; this.criteria = criteria; }
}
