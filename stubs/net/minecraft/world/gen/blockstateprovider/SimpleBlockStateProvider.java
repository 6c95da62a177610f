// Stand-in for Minecraft 1.16.5's SimpleBlockStateProvider, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
