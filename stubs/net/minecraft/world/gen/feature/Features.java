// Stand-in for Minecraft 1.16.5's Features, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;

/**
 * Configs and placements here are empty, while the game's hold block providers and placement
 * rules.
 */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(new NoPlacementConfig());
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(new NoPlacementConfig());
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(new NoPlacementConfig());
	}
}
