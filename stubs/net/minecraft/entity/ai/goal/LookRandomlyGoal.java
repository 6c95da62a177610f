// Stand-in for Minecraft 1.16.5's LookRandomlyGoal, holding only what the mod calls; not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
