// Stand-in for Minecraft 1.16.5: the vanilla particles that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239820_at_ = new BasicParticleType("minecraft:white_ash");
}
