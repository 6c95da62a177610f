// Stand-in for Minecraft 1.16.5's ILivingEntityData, holding only what the mod calls; not the real class.
package net.minecraft.entity;

public interface ILivingEntityData {
}
