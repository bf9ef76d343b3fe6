// Stand-in for Forge 36: network hooks. openGui opens the server side of a window for a player, then, for the client
// playing as that player, does what the client does on being told: makes the client side from the
// window's type and the position sent along, and shows the screen bound to that type.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		if (player.field_71070_bA != null)
			player.func_71053_j();
		int id = windowId = windowId % 100 + 1;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity client = minecraft.field_71439_g;
		if (client == null || client.serverPlayer != player)
			return;
		openOnClient(minecraft, client, container.func_216957_a(), id, provider, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
	}

	private static <T extends Container> void openOnClient(Minecraft minecraft, ClientPlayerEntity client, ContainerType<T> type, int id,
			INamedContainerProvider provider, PacketBuffer data) {
		ScreenManager.getScreenFactory(type, minecraft, id, provider.func_145748_c_()).ifPresent(factory -> {
			T container = type.create(id, client.field_71071_by, data);
			client.field_71070_bA = container;
			minecraft.func_147108_a(factory.create(container, client.field_71071_by, provider.func_145748_c_()));
		});
	}
}
