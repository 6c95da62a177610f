// Stand-in for Minecraft 1.16.5's TrunkVineTreeDecorator, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class TrunkVineTreeDecorator extends TreeDecorator {
	/** A vine on each free side of each log. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox bounds) {
		LeaveVineTreeDecorator.vineFreeSides(this, world, logs, placed, bounds);
	}
}
