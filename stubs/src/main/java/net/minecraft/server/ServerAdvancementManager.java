// Stand-in for Minecraft 1.18.2's ServerAdvancementManager: reads data/<ns>/advancements/<path>.json from the
// class path, as the data packs of the loaded mods hold them.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Reads a file on first request and caches it; the game instead loads all advancements
		// when data packs reload.
		return advancements.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/advancements/" + id.path() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			var criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
			return new Advancement(new LinkedHashSet<>(criteria.keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
