/*
 * Reads one advancement lazily on its first lookup and keeps only its criterion names. Minecraft's
 * manager loads all advancements up front, with their display, rewards and requirements.
 */
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's AdvancementManager: reads an advancement's criteria from
 * assets/namespace/advancements/path.json on the classpath.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<ResourceLocation, Advancement>();

	/** The advancement of an id, or null when there is none. */
	public synchronized Advancement func_192778_a(ResourceLocation id) {
		if (!loaded.containsKey(id))
			loaded.put(id, read(id));
		return loaded.get(id);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			Set<String> criteria = new LinkedHashSet<String>();
			for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet())
				criteria.add(criterion.getKey());
			return new Advancement(id, criteria);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("cannot read " + path, e);
		}
	}
}
