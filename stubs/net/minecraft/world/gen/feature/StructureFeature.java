// Stand-in for Minecraft 1.16.5's StructureFeature, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
