// Stand-in for Minecraft 1.16.5's Heightmap, holding only what the mod calls; not the real class.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
