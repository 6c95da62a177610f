// Stand-in for Minecraft 1.16.5's ISeedReader, holding only what the mod calls; not the real class.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
