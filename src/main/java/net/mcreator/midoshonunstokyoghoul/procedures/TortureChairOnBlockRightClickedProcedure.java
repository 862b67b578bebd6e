/*
 * Sets Trauma to exactly 400 and syncs it, replacing the old value rather than adding to it. 400
 * meets every threshold in UnlockwhitehairProcedure, and nothing changes if the capability is
 * absent.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;

public class TortureChairOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 400;
			entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Trauma = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
