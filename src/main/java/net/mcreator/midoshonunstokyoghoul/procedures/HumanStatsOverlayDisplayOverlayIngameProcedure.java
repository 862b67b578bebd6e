/*
 * Returns true only when the entity is non-null and its Race equals "Human" exactly, case
 * included; a missing capability falls back to a default PlayerVariables.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;

public class HumanStatsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Race.equals("Human")) {
			return true;
		}
		return false;
	}
}
