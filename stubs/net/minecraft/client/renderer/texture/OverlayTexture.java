// Stand-in for Minecraft 1.16.5's OverlayTexture, holding only what the mod calls; not the real class.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
