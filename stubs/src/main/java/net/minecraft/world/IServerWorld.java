// Stand-in for Minecraft 1.16.5: a world on the server.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld {
	ServerWorld func_201672_e();
}
