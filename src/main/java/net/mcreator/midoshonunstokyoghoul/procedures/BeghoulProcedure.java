/*
 * Turns an entity into a ghoul by writing Race "Ghoul", Mask "Kaneki" and Rank "C-" into its
 * player-variables capability, calling m_6915_ on players, then rolling a Kagune of "Rize" or
 * "Touka". Each write does its own getCapability lookup and syncs at once, so an entity without
 * the capability is left unchanged and no error is raised.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BeghoulProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Ghoul";
			// ifPresent skips the write when the capability is absent. syncPlayerVariables follows
			// every field write, so a call sends four syncs: Race, Mask, Rank and the single
			// Kagune.
			entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Race = _setval;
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
		// This runs after Race, Mask and Rank are set and before the Kagune roll.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Each test draws a new Math.random. Rize gets 0.3 here plus 0.7 × 0.3 = 0.21 from the
		// else-if, 0.51 in total, so the two Touka branches below share the rest.
		if (Math.random() < 0.3) {
			{
				String _setval = "Rize";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Math.random() < 0.3) {
			{
				String _setval = "Rize";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Otherwise "Touka": about 0.49.
			if (Math.random() < 0.7) {
				{
					String _setval = "Touka";
					entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Kagune = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Touka";
					entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Kagune = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
