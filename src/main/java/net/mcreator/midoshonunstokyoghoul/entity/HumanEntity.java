/*
 * Defines a wandering non-hostile mob on PathfinderMob instead of the shared monster base. Because
 * of that, it declares its own spawn packet, idle-only goals, spawn rule and attribute values.
 */
package net.mcreator.midoshonunstokyoghoul.entity;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class HumanEntity extends PathfinderMob {
	public HumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the HUMAN registry entry as its type.
		this(MidoshonunsTokyoGhoulModEntities.HUMAN.get(), world);
	}

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sent through NetworkHooks, so the client builds the entity with the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Only strolling, looking around and floating are registered; there are no attack or
		// target goals, unlike the monster types. Lower numbers are preferred when goals compete.
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check, where the monster types use Monster::m_219013_.
		SpawnPlacements.m_21754_(MidoshonunsTokyoGhoulModEntities.HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() rather than the Monster builder, with values 0.25, 10, 0 and
		// 1.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
