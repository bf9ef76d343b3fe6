// Stand-in for Minecraft 1.16.5: a world that generation reads and writes.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface ISeedReader extends IServerWorld, IWorldWriter, IWorldGenerationBaseReader {
}
