// Stand-in for Minecraft 1.16.5's FontRenderer, holding only what the mod calls; not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		AbstractGui.DRAWN.add("text " + text + " at " + (int) x + "," + (int) y + " colour " + color);
		return (int) x + text.length() * 6;
	}
}
