// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Forge's ForgeRegistry does not extend RegistryNamespaced.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("An entry without a registry name cannot be registered: " + value);
		func_82595_a(value.getRegistryName(), value);
	}
}
