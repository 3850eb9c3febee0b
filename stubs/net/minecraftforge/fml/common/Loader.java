// Stand-in for Forge 1.12.2's mod loader, not the game: builds one @Mod class on one side and runs its pre-init and init.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId;

	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		// The game's own registries, filled before any mod loads.
		for (String biome : new String[] { "plains", "desert", "forest" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome(biome));
		// Vanilla registers every biome and sound; only these three biomes and four sounds exist
		// here.
		for (String sound : new String[] { "entity.zombie_villager.cure", "entity.elder_guardian.hurt", "item.bucket.fill", "entity.elder_guardian.curse" })
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		if (side == Side.CLIENT)
			new Minecraft();
		else
			FMLCommonHandler.instance().server = new MinecraftServer();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init and init are sent; Forge also sends construction, post-init and later
		// events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Starts the mod class named first on the side named second (client unless told server), then lists what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		load(Class.forName(args[0]), side);
		System.out.println("Started " + args[0] + " on the " + side.toString().toLowerCase() + " side.");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		FluidRegistry.fluids.forEach((name, fluid) -> System.out.println("fluid " + name + (FluidRegistry.buckets.contains(fluid) ? " with its bucket" : "")));
		EntityRegistry.entities.forEach((name, entry) -> System.out.println("entity " + name + " id " + entry.get(2)));
		EntityRegistry.spawns.forEach((entity, spawn) -> System.out.println("spawn " + entity.getSimpleName() + " (weight, min, max, type, biomes) " + spawn));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + ((ItemStack) recipe.get(0)).func_77973_b().getRegistryName()));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		ModelLoader.meshes.forEach((item, mesh) -> System.out.println("mesh " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.stateMappers.forEach((block, mapper) -> System.out.println("state mapper " + block.getRegistryName() + " -> " + mapper.func_178130_a(block).values()));
		RenderingRegistry.renderers.keySet().forEach(entity -> System.out.println("renderer for " + entity.getName()));
	}
}
