/*
 * Applies the effects of eating ordinary food according to the player's Race. Ghoul and One Eyed
 * Ghoul players get a mob effect and lose two m_36324_ values. Human players gain 10 Energy, and
 * any other Race is left unchanged.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EatFoodAsGhoulProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up again for every read. When it is absent, orElse supplies a
		// fresh PlayerVariables, so the Race test then sees default values.
		if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Race.equals("Ghoul")
				|| entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Race.equals("One Eyed Ghoul")) {
			// The effect lasts 250 ticks at amplifier 4, with both the ambient and visible flags
			// false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 4, false, false));
			// The m_38722_ value drops by 5 here and again two steps below, 10 in total, and is
			// clamped at zero each time: 7 becomes 2, then 0.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 5));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 10));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 5));
		} else {
			if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Race.equals("Human")) {
				{
					// If the capability is absent, the sum is built from defaults and ifPresent
					// discards it.
					double _setval = (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Energy + 10;
					entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
