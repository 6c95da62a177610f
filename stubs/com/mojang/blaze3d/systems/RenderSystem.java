// Stand-in for Minecraft 1.16.5's RenderSystem, holding only what the mod calls; not the real class.
package com.mojang.blaze3d.systems;

/** No graphics here: each call does nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
