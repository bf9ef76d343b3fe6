// Stand-in for Minecraft 1.16.5: what a player may do: fly, build, take damage.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
