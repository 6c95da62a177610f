// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class LeaveVineTreeDecorator extends TreeDecorator {
	/** A vine on each free side of each leaf. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox bounds) {
		// Vines every free side with no chance roll and no downward trail, unlike the game's
		// one-in-four hanging vines.
		vineFreeSides(this, world, leaves, placed, bounds);
	}

	static void vineFreeSides(TreeDecorator decorator, ISeedReader world, List<BlockPos> around, Set<BlockPos> placed, MutableBoundingBox bounds) {
		for (BlockPos pos : around)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (Feature.func_236297_b_(world, side))
					decorator.func_227424_a_(world, side, BooleanProperty.func_177716_a(direction.func_176734_d().name().toLowerCase()), placed, bounds);
			}
	}
}
