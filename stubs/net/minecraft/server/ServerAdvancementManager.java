// Stand-in for Minecraft 1.20.1
package net.minecraft.server;

import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import java.io.*;
import java.util.*;

public class ServerAdvancementManager {
	Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + k.ns() + "/advancements/" + k.path() + ".json");
			return in == null ? null : new Advancement(k, Set.copyOf(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		});
	}
}
