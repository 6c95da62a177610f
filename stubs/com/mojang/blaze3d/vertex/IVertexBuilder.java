// Stand-in for Minecraft 1.16.5's IVertexBuilder, holding only what the mod calls; not the real class.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes whole boxes, with their light and overlay, in place of vertices. */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
