// Stand-in for Minecraft 1.16.5's ConfiguredPlacement, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final DC config;

	public ConfiguredPlacement(DC config) {
		this.config = config;
	}
}
