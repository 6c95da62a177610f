// Stand-in for Minecraft 1.16.5's ISurfaceBuilderConfig, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();
}
