/*
 * Defines a hostile mob whose networking and goals come from TokyoGhoulMonsterEntity. Only its
 * registry type, spawn rule and four attribute values are set here.
 */
package net.mcreator.midoshonunstokyoghoul.entity;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CRatedGhoulEntity extends TokyoGhoulMonsterEntity {
	/**
	 * Ignores the packet and takes its type from the C_RATED_GHOUL registry entry.
	 */
	public CRatedGhoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MidoshonunsTokyoGhoulModEntities.C_RATED_GHOUL.get(), world);
	}

	public CRatedGhoulEntity(EntityType<CRatedGhoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers a ground spawn on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(MidoshonunsTokyoGhoulModEntities.C_RATED_GHOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 25, 2 and 4 match CentipedeEntity except for the second, which is 25 here
		// and 20 there.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
