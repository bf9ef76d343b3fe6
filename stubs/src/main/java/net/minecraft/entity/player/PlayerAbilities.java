// Stand-in for Minecraft 1.16.5: what a player may do: fly, build, take damage.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a, field_75100_b, field_75101_c, field_75098_d;
}
