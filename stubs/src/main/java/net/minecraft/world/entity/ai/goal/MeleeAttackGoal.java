// Stand-in for Minecraft 1.19.2 (not the game): attack the target
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	final double speed;
	final boolean follow;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) { f_25540_ = mob; this.speed = speed; follow = followUnseen; }
}
