// Stand-in for Minecraft 1.16.5's EntityClassification, holding only what the mod calls; not the real class.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
