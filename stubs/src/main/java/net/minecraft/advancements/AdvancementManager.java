// Stand-in for Minecraft 1.16.5: the advancements read from the data's advancement files; an unknown id gives null.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager(Map<ResourceLocation, Path> files) {
		files.forEach((id, file) -> {
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// Only the criteria names are read; Minecraft also builds display, rewards and
				// parent from the file.
				advancements.put(id, new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
