// Stand-in for Minecraft 1.16.5's IPlacementConfig, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
