// Stand-in for Forge 36: Forge's own play messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Spawns a mod's entity on the client.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
