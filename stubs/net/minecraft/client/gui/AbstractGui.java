// Stand-in for Minecraft 1.16.5's AbstractGui, holding only what the mod calls; not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** What was drawn, in order: a line for each texture rectangle and each text. */
	public static final List<String> DRAWN = new ArrayList<>();

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		DRAWN.add("blit " + Minecraft.func_71410_x().func_110434_K().boundTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
