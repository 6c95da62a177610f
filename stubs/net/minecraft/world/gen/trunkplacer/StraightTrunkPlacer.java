// Stand-in for Minecraft 1.16.5's StraightTrunkPlacer, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
