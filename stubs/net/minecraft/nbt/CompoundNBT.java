// Stand-in for Minecraft 1.16.5's CompoundNBT, holding only what the mod calls; not the real class.
package net.minecraft.nbt;

public class CompoundNBT {
}
