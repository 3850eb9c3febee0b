// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	public final Map<ResourceLocation, Set<String>> granted = new HashMap<>();

	/** Grants a criterion that the advancement names; false for any other, or one granted already. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// This stub only records the grant; Minecraft also sends progress to the player, gives
		// rewards and announces completion.
		return advancement.criteria.contains(criterion) && granted.computeIfAbsent(advancement.id, id -> new HashSet<>()).add(criterion);
	}
}
