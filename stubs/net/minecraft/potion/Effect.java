// Stand-in for Minecraft 1.16.5's Effect, holding only what the mod calls; not the real class.
package net.minecraft.potion;

public class Effect {
}
