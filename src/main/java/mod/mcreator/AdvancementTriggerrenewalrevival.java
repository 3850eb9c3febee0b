/*
 * Grants an advancement criterion to a player: the id is parsed once when the trigger is built,
 * and each call resolves it through the player's server advancement manager before granting
 * "triggered" on that player's progress.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of the mod's advancements, each of which has the single criterion "triggered".
 */
public class AdvancementTriggerrenewalrevival {

	private final ResourceLocation id;

	public AdvancementTriggerrenewalrevival(String id) {
		this.id = new ResourceLocation(id);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		player.func_192039_O().func_192750_a(advancement, "triggered");
	}

}
