// Stand-in for Minecraft 1.19.2 (not the game): look around
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	final Mob mob;

	public RandomLookAroundGoal(Mob mob) { this.mob = mob; }
}
