/*
 * Returns the Kakuhou_Active flag from the entity's player-variables capability, or false for a
 * null entity. Without the capability, a new PlayerVariables supplies the flag's default.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;

public class DispalyKaguneOLProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active) {
			return true;
		}
		return false;
	}
}
