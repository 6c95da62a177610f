// Stand-in for Minecraft 1.16.5's Rarity, holding only what the mod calls; not the real class.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
