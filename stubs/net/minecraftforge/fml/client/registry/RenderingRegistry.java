// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

/**
 * Takes only RenderBiped here; Forge accepts any Render.
 */
public class RenderingRegistry {
	public static final Map<Class<?>, RenderBiped> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderBiped renderer) { renderers.put(entityClass, renderer); }
}
