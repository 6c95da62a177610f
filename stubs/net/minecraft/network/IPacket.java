// Stand-in for Minecraft 1.16.5's IPacket, holding only what the mod calls; not the real class.
package net.minecraft.network;

public interface IPacket<T> {
}
