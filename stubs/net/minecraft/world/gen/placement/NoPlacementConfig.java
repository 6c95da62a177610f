// Stand-in for Minecraft 1.16.5's NoPlacementConfig, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
