// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) { func_177177_a(); }

	/**
	 * Both models are built with no size offset, unlike the game, which inflates them by 0.5 and
	 * 1.0.
	 */
	protected void func_177177_a() { field_177189_c = new ModelBiped(); field_177186_d = new ModelBiped(); }
}
