// Stand-in for Minecraft 1.19.2 (not the game): swim up
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	final Mob mob;

	public FloatGoal(Mob mob) { this.mob = mob; }
}
