// Stand-in for Minecraft 1.16.5's SpawnReason, holding only what the mod calls; not the real class.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, BREEDING
}
