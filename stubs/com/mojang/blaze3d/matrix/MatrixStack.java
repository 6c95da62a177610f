// Stand-in for Minecraft 1.16.5's MatrixStack, holding only what the mod calls; not the real class.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
