// Stand-in for Minecraft 1.16.5's GenerationStage, holding only what the mod calls; not the real class.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
