// Stand-in for Minecraft 1.16.5's SoundType, holding only what the mod calls; not the real class.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
