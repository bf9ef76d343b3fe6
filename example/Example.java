import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the game's part: loads the mod in the stand-in host, starts a server whose overworld one
 * player joins as the local client, runs a tick, and prints what the mod registered.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), "Player");
		server.func_241755_D_().func_217435_c(player);
		Minecraft.func_71410_x().connect(player);
		server.func_71217_p(() -> true);
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder())
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals("belial"))
					System.out.println(registry.getRegistryName() + "\t" + key);
		for (ServerWorld world : server.func_212370_w())
			System.out.println("world\t" + world.func_234923_W_().func_240901_a_());
	}
}
