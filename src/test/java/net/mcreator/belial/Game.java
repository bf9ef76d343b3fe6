package net.mcreator.belial;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's part in the tests: the mod loaded by the host, a server, a player joined as the client.
 */
final class Game {
	static BelialMod mod() {
		return (BelialMod) ModLoader.load();
	}

	static MinecraftServer server() {
		mod();
		return new MinecraftServer();
	}

	static ServerPlayerEntity join(MinecraftServer server) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), "Player");
		server.func_241755_D_().func_217435_c(player);
		Minecraft.func_71410_x().connect(player);
		return player;
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		mod();
		return registry.getValue(new ResourceLocation("belial", name));
	}
}
