/*
 * Handles eating ghoul organs. A Human becomes a One Eyed Ghoul with the Rize Kagune and is given
 * one RIZE_KAGUNE_LVL_4 item. A Ghoul or One Eyed Ghoul instead gains 50 on one m_36324_ value,
 * 100 on another, and 5 Cannibalisim. The two branches exclude each other within one call, so a
 * freshly converted player is not also fed, and any other Race gets nothing.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GhoulorganseatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Race.equals("Human")) {
			{
				String _setval = "One Eyed Ghoul";
				// Each field is written and synced in its own call, so a conversion sends two
				// syncs, with Race first.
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
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_4.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Race.equals("Ghoul")
				|| entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Race.equals("One Eyed Ghoul")) {
			// These additions are not clamped in this code. m_38722_ is raised twice, and the
			// second read sees whatever the first write stored.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 50);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 50);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 50);
			// Cannibalisim is incremented in place inside the lambda, and nothing happens when the
			// capability is absent.
			entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.Cannibalisim += 5; capability.syncPlayerVariables(entity); });
		}
	}
}
