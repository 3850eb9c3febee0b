// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Each entity by name: its class, name, id and mod object. */
	public static final Map<ResourceLocation, List<Object>> entities = new LinkedHashMap<>();
	/** Each spawn by entity class: weight, least and most in a group, creature type, biomes. */
	public static final Map<Class<?>, List<Object>> spawns = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("No mod object for the entity " + name);
		entities.put(name, Arrays.asList(entityClass, entityName, id, mod));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Forge adds to each biome's spawn list; here a second call for the class replaces the
		// first.
		spawns.put(entityClass, Arrays.asList(weight, min, max, type, Arrays.asList(biomes)));
	}
}
