// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SC field_215455_b;

	public ConfiguredSurfaceBuilder(SC config) {
		this.field_215455_b = config;
	}
}
