// Stand-in for Minecraft 1.19.2 (not the game): target whoever hurt the mob
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	final PathfinderMob mob;
	final Class<?>[] ignore;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) { this.mob = mob; this.ignore = ignore; }
}
