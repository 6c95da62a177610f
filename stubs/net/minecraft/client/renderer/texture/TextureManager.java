// Stand-in for Minecraft 1.16.5's TextureManager, holding only what the mod calls; not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	/** Binds the texture, reporting one that the resources lack. */
	public void func_110577_a(ResourceLocation texture) {
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			System.err.println("Missing texture: " + texture);
		this.boundTexture = texture;
	}
}
