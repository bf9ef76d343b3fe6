// Stand-in for Minecraft 1.16.5: vanilla's shared feature configurations and placements that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = plain();
		public static final ConfiguredPlacement<?> field_244001_l = plain();
		public static final ConfiguredPlacement<?> field_244002_m = plain();

		/**
		 * Each call gives a plain placement with no behaviour, while vanilla's named placements
		 * configure distinct decorators.
		 */
		private static ConfiguredPlacement<?> plain() {
			return new Placement<IPlacementConfig>().func_227446_a_(new IPlacementConfig() {
			});
		}
	}
}
