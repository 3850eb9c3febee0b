// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/** Reads the advancement's file from assets/<domain>/advancements/ on the classpath; null where there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Parses the file on every call in this stub, unlike Minecraft, which looks the id up
		// among advancements loaded beforehand.
		InputStream in = getClass().getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return new Advancement(id, json.getAsJsonObject("criteria").keySet());
	}
}
