/*
 * Turns a "Human" into a "One Eyed Ghoul" by setting Race, Kagune, Mask and Rank in the
 * player-variables capability, then messages the player. Once Race is no longer "Human", later
 * calls do nothing.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RizeOrgansPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race
				.equals("Human")) {
			{
				// Each field is written in its own ifPresent with its own sync, so four syncs go
				// out per change. If the capability is absent, none of the writes happen, even
				// though the check above passed against a fresh PlayerVariables.
				String _setval = "One Eyed Ghoul";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Rize";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Kaneki";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mask = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "C-";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when _player.f_19853_.m_5776_() is false. A non-Player
			// entity gets the variable changes but no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You are now a One Eyed Ghoul."), true);
		}
	}
}
