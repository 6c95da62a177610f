// Stand-in for Forge 36's FMLPlayMessages, holding only what the mod calls; not the real class.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
