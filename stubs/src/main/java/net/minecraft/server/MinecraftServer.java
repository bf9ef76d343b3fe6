// Stand-in for Minecraft 1.16.5: the game server. It has the overworld and a world for each dimension in the loaded mod's data
// (data/<namespace>/dimension/<name>.json), the advancements of that data, and the commands; tick()
// ticks every world.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancementManager = new AdvancementManager(dataFiles("advancements"));
	private final Commands commands = new Commands();

	/**
	 * Minecraft's server is abstract and builds its worlds from a save and its data packs. This
	 * one opens the overworld plus one world for each dimension file of the loaded mod, so the
	 * vanilla nether and end do not exist here.
	 */
	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation dimension : dataFiles("dimension").keySet()) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
			worlds.put(key, new ServerWorld(this, key));
		}
	}

	/**
	 * The JSON files of one kind in the loaded mod's data, by their id: data/ns/kind/a/b.json is ns:a/b.
	 */
	public static Map<ResourceLocation, Path> dataFiles(String kind) {
		Map<ResourceLocation, Path> files = new LinkedHashMap<>();
		Path data = ModLoader.getModRoot() == null ? null : ModLoader.getModRoot().resolve("data");
		if (data == null || !Files.isDirectory(data))
			return files;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : (Iterable<Path>) namespaces::iterator) {
				Path folder = namespace.resolve(kind);
				if (!Files.isDirectory(folder))
					continue;
				try (Stream<Path> found = Files.walk(folder)) {
					found.filter(f -> f.toString().endsWith(".json")).forEach(f -> {
						String path = folder.relativize(f).toString().replace('\\', '/');
						files.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), f);
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Collection<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	/**
	 * Only ticks each world in insertion order, while Minecraft's server tick also does saving,
	 * player and other work.
	 */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		for (ServerWorld world : worlds.values())
			world.func_72835_b(hasTimeLeft);
	}
}
