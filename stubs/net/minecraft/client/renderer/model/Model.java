// Stand-in for Minecraft 1.16.5's Model, holding only what the mod calls; not the real class.
package net.minecraft.client.renderer.model;

public abstract class Model {
}
