// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer, holding only what the mod calls; not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
