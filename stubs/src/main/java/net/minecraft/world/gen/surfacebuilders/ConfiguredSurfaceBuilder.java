// Stand-in for Minecraft 1.16.5: a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> field_215455_a;
	public final C field_215456_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		field_215455_a = builder;
		field_215456_b = config;
	}
}
