// Stand-in for Minecraft 1.16.5's IServerWorld, holding only what the mod calls; not the real class.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
