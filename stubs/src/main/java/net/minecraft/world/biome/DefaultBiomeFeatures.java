// Stand-in for Minecraft 1.16.5: vanilla's shared feature sets; the stand-in has no vanilla features, so each adds nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}
}
