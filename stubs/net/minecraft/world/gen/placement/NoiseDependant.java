// Stand-in for Minecraft 1.16.5's NoiseDependant, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
