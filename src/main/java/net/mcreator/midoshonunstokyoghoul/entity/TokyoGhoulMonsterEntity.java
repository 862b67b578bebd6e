package net.mcreator.midoshonunstokyoghoul.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the twenty MONSTER types share: the spawn packet that makes the client build them through
 * their custom client factory, and the goals (attack, fight back when hurt, stroll, look around, swim).
 */
public abstract class TokyoGhoulMonsterEntity extends Monster {
	protected TokyoGhoulMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Speed factor 1.2 while chasing. With false, the chase does not go on once the target is
		// out of sight.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Goes into f_21346_, unlike the goals around it, so its priority 2 is counted separately
		// from theirs.
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Of these goals only HurtByTargetGoal picks a target. MeleeAttackGoal therefore has
		// something to chase only after this mob is hurt.
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(5, new FloatGoal(this));
	}
}
