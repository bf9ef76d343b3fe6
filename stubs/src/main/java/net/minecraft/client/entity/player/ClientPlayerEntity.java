// Stand-in for Minecraft 1.16.5: the client's player; serverPlayer is the player on the server that this client plays as.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world, serverPlayer.func_145748_c_().getString());
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Closes the open window on both sides, and its screen.
	 */
	@Override
	public void func_71053_j() {
		serverPlayer.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
		super.func_71053_j();
	}
}
