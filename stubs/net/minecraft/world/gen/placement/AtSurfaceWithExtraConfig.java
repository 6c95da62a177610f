// Stand-in for Minecraft 1.16.5's AtSurfaceWithExtraConfig, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
