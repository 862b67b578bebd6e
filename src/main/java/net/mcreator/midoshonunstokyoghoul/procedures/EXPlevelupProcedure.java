/*
 * Levels an entity up once its capability EXP reaches EXP_To_Next. EXP resets to 0, EXP_To_Next
 * grows by 5 and Level rises by 1, and each of these is written and synced separately. The check
 * runs at the END phase of each player tick through the Forge event bus, and it can also be called
 * directly with no event. A call gains at most one level, and any EXP above the threshold is
 * dropped.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import javax.annotation.Nullable;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EXPlevelupProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so filtering on END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Example: EXP 12 with EXP_To_Next 10 gives EXP 0, EXP_To_Next 15 and Level + 1. When the
		// capability is missing, the reads come from a new PlayerVariables and the writes are
		// skipped.
		if (((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXP >= (entity
				.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXP_To_Next)) {
			{
				double _setval = 0;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EXP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// EXP_To_Next is read after the EXP reset, but the reset does not touch it, so the
				// new value is the old threshold plus 5.
				double _setval = (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXP_To_Next + 5;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EXP_To_Next = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Level + 1;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
