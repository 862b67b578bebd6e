/*
 * Handles eating by any Race other than "Human". A player's m_38702_ and m_38722_ values each drop
 * by 10, with Math.max keeping them at 0 or above. A living entity gets MobEffects.f_19604_ for
 * 500 ticks at amplifier 2 with both flags false, and EXP resets to 0.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EatnormalfoodasghoulProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Human")) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 10));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 2, false, false));
			{
				// Clearing EXP wipes any progress toward EXP_To_Next, such as the +5 gains from
				// EathumanfleshProcedure. Level and EXP_To_Next are kept.
				double _setval = 0;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EXP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
