/*
 * Swings the entity's off hand and plays the sweep-attack sound at its position, at volume 1 and
 * pitch 1. On the server the sound is played with a null player, so nearby clients are told to
 * play it. On the client it is played locally only. A world that is not a Level plays no sound,
 * though the swing still happens.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmonQuinque2DetachedRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only living entities swing; other entities still trigger the sound below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1);
			} else {
				// The local branch builds the sound from the same registry lookup by name as the
				// server branch, so both sides play the same event.
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
