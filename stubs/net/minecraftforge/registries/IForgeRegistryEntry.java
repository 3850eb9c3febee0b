// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/**
		 * Forge throws if a name is already set; here a later call overwrites it.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }

		/** A name without a domain takes the active mod's id. */
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
