/*
 * Defines a hostile mob that takes its spawn packet and goals from TokyoGhoulMonsterEntity, and
 * sets its own type, spawn rule and attribute values.
 */
package net.mcreator.midoshonunstokyoghoul.entity;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ToukaEntity extends TokyoGhoulMonsterEntity {
	public ToukaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the TOUKA registry entry supplies the type.
		this(MidoshonunsTokyoGhoulModEntities.TOUKA.get(), world);
	}

	public ToukaEntity(EntityType<ToukaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap when Monster::m_219013_
		// allows.
		SpawnPlacements.m_21754_(MidoshonunsTokyoGhoulModEntities.TOUKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.35, 40, 2 and 7; it shares 40 and 2 with NishikiEntity but is higher in the
		// first and last.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 7);
	}
}
