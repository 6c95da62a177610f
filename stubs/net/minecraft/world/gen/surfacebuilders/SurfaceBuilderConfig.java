// Stand-in for Minecraft 1.16.5's SurfaceBuilderConfig, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
	}

	@Override
	public BlockState func_204108_a() {
		return top;
	}
}
