/*
 * Starts the mod once as a client and checks what lands in the registries: items, blocks, the
 * resin fluid and bucket, the ghoul entity and its spawns, and recipes, then the inventory models
 * and ghoul renderer. A second test follows every model, blockstate, texture and lang key those
 * registrations point at and requires each to exist as a classpath resource. assertRegistered
 * holds only what both sides must register, because ServerStartTest calls it for a dedicated
 * server start.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mod.mcreator.mcreator_ghoul.Entityghoul;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ClientStartTest {

	/**
	 * Set once in start and read by every test, so all tests inspect the registries of that single
	 * start.
	 */
	static renewalrevival mod;

	@BeforeClass
	public static void start() throws Exception {
		// The returned object is the mod instance that the ghoul's entity entry is compared
		// against.
		mod = Loader.load(renewalrevival.class, Side.CLIENT);
	}

	/**
	 * What the start registers on either side.
	 */
	static void assertRegistered(renewalrevival mod) {
		// Compared as sets of registry names, so order is free but any missing or extra item
		// fails.
		assertEquals(names("trainingsword", "isntitgrassblock", "emeraldshard", "leatherscrap", "diamondshard", "magicpearl",
				"magicarmorhelmet", "magicarmorbody", "magicarmorlegs", "magicarmorboots", "resin", "refresher"), names(ForgeRegistries.ITEMS));
		// The resin fluid's block is registered as fluid.resin, apart from the resin item.
		assertEquals(names("refresher", "fluid.resin"), names(ForgeRegistries.BLOCKS));
		assertTrue(FluidRegistry.buckets.contains(FluidRegistry.fluids.get("resin")));
		// Expects the class, the name, id 1 and the very mod object, which depends on
		// renewalrevival handing its instance to mcreator_ghoul before the ghoul's preInit.
		assertEquals(asList(Entityghoul.class, "ghoul", 1, mod), EntityRegistry.entities.get(new ResourceLocation("renewalrevival:ghoul")));
		List<Biome> biomes = new ArrayList<>();
		// Collects every biome in registry order, because the spawn entry is compared as a list.
		Biome.field_185377_q.forEach(biomes::add);
		// Weight 20, group size 1 to 7, as a monster, in all those biomes.
		assertEquals(asList(20, 1, 7, EnumCreatureType.MONSTER, biomes), EntityRegistry.spawns.get(Entityghoul.class));
		// Recipe names, not outputs: the two crafting recipes have names of their own and each
		// armour piece has one.
		assertEquals(names("emecrafting", "leathercrafting", "trainingsword", "isntitgrassblock", "resin", "refresher",
				"magicarmorhelmet", "magicarmorbody", "magicarmorlegs", "magicarmorboots"), new HashSet<>(GameRegistry.recipes.keySet()));
	}

	@Test
	public void theClientRegistersEverythingWithModelsAndTheGhoulRenderer() {
		assertRegistered(mod);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The resin item is left out here; its model is checked through ModelLoader's mesh and
		// state mapper below.
		for (Item item : ForgeRegistries.ITEMS)
			if (item != mcreator_resin.item)
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
		// Any stack of the resin item must map to the resin variant of the resin blockstate.
		assertEquals("renewalrevival:resin#resin", ModelLoader.meshes.get(mcreator_resin.item).func_178113_a(new ItemStack(mcreator_resin.item)).toString());
		// The fluid block's state mapper must list exactly one state, mapped to that same resin
		// variant, so block and item share one model.
		assertEquals("[renewalrevival:resin#resin]", ModelLoader.stateMappers.get(mcreator_resin.block).func_178130_a(mcreator_resin.block).values().toString());
		// The renderer table is keyed by entity class, so this also proves the client proxy
		// registered the ghoul renderer.
		assertEquals(2, RenderingRegistry.renderers.get(Entityghoul.class).layers.size());
	}

	@Test
	public void everyModelTextureAndNameResolvesOnTheClasspath() throws Exception {
		// Each inventory model location becomes its item model file, e.g.
		// renewalrevival:magicpearl#inventory gives models/item/magicpearl.json.
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			assertModel("item/" + model.func_110623_a());
		// Only the path of the model named by the refresher's normal variant is used, so a model
		// renewalrevival:refresher resolves to models/block/refresher.json.
		assertModel("block/" + new ResourceLocation(json("blockstates/refresher.json").getAsJsonObject("variants").getAsJsonObject("normal").get("model").getAsString()).func_110623_a());
		assertTrue(json("blockstates/resin.json").getAsJsonObject("variants").has("resin"));
		assertTexture(FluidRegistry.fluids.get("resin").getStill());
		// Both armour texture sheets of the magic material must exist; layer 2 is the one leggings
		// are drawn with.
		assertTexture(new ResourceLocation("models/armor/" + ((ItemArmor) mcreator_magicArmor.helmet).material.textureName + "_layer_1"));
		assertTexture(new ResourceLocation("models/armor/" + ((ItemArmor) mcreator_magicArmor.helmet).material.textureName + "_layer_2"));
		// The ghoul texture comes from the renderer's protected getEntityTexture, reached by
		// reflection and called with a null entity, so it must not depend on the entity.
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation ghoul = (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(Entityghoul.class), (Entity) null);
		// The path is looked up as it stands, so it must already carry its textures folder and
		// file extension.
		assertNotNull(ClassLoader.getSystemResource("assets/" + ghoul.func_110624_b() + "/" + ghoul.func_110623_a()));

		Properties lang = new Properties();
		// Properties reads the file as Latin-1, which does not matter here since only the presence
		// of keys is checked.
		lang.load(ClassLoader.getSystemResourceAsStream("assets/renewalrevival/lang/en_us.lang"));
		// The fluid's unlocalized name is used as is, while items and blocks add .name, e.g.
		// item.diamondshard.name or tile.<name>.name.
		List<String> keys = new ArrayList<>(asList(FluidRegistry.fluids.get("resin").getUnlocalizedName(), "entity.ghoul.name"));
		ForgeRegistries.ITEMS.forEach(item -> keys.add(item.func_77658_a() + ".name"));
		ForgeRegistries.BLOCKS.forEach(block -> keys.add(block.func_149739_a() + ".name"));
		for (String key : keys)
			assertNotNull(key, lang.getProperty(key));
	}

	/** The mod's model file and those of its parents in the mod exist, with their textures. */
	private static void assertModel(String model) {
		// Walks up the parent chain: each model's textures are checked, and a parent is loaded
		// only when it lies in this mod's domain, so a vanilla parent such as item/generated ends
		// the walk.
		for (JsonObject json = json("models/" + model + ".json"); json != null;) {
			if (json.has("textures"))
				for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet())
					assertTexture(new ResourceLocation(texture.getValue().getAsString()));
			// A model without a parent gives an empty string, which fails the prefix test and
			// stops the loop.
			String parent = json.has("parent") ? json.get("parent").getAsString() : "";
			// substring(15) drops the 15 characters of "renewalrevival:", e.g.
			// renewalrevival:item/base becomes models/item/base.json.
			json = parent.startsWith("renewalrevival:") ? json("models/" + parent.substring(15) + ".json") : null;
		}
	}

	private static void assertTexture(ResourceLocation texture) {
		// e.g. renewalrevival:items/magicpearl gives
		// assets/renewalrevival/textures/items/magicpearl.png.
		String path = "assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png";
		assertNotNull(path, ClassLoader.getSystemResource(path));
	}

	private static JsonObject json(String path) {
		// Paths are relative to the mod's assets folder; a missing file fails with its path as the
		// message rather than a parse error on null.
		InputStream in = ClassLoader.getSystemResourceAsStream("assets/renewalrevival/" + path);
		assertNotNull(path, in);
		// The top level must be a JSON object, or getAsJsonObject throws.
		return new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject();
	}

	/**
	 * Collects the registry name of every entry, for comparison with an expected set.
	 */
	private static Set<ResourceLocation> names(Iterable<? extends IForgeRegistryEntry<?>> entries) {
		Set<ResourceLocation> names = new HashSet<>();
		entries.forEach(entry -> names.add(entry.getRegistryName()));
		return names;
	}

	private static Set<ResourceLocation> names(String... paths) {
		Set<ResourceLocation> names = new HashSet<>();
		for (String path : paths)
			names.add(new ResourceLocation("renewalrevival:" + path));
		return names;
	}
}
