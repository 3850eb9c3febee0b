// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {}

	/**
	 * Returns null here; the game's biped renderer returns its default player texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) { return null; }

	public boolean func_177094_a(LayerRenderer layer) { return layers.add(layer); }
}
