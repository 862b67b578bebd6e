/*
 * Before each GUI render on the client, writes three lines of player stats, but only when
 * HumanStatsOverlayDisplayOverlayIngameProcedure approves the local player. The values are read
 * from the player's capability each frame.
 */
package net.mcreator.midoshonunstokyoghoul.client.screens;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.mcreator.midoshonunstokyoghoul.procedures.HumanStatsOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HumanStatsOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Text is placed relative to the window centre. For a 427 by 240 window, posX is 213 and
		// posY is 120, which puts the lines at x 6 and y 6, 16 and 26.
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (HumanStatsOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// If the player has no such capability, orElse supplies a new PlayerVariables, so its
			// starting values are shown instead.
			MidoshonunsTokyoGhoulModVariables.PlayerVariables vars = entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables());
			// Each value is cast to int, which drops the fraction; for example, an EXP of 12.9
			// shows as 12. The lines sit 10 apart.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Level: " + (int) vars.Level, posX + -207, posY + -114, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "EXP: " + (int) vars.EXP + " / " + (int) vars.expuntillevelup, posX + -207, posY + -104, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Energy: " + (int) vars.Energy + " / " + (int) vars.Max_Energy, posX + -207, posY + -94, -1);
		}
	}
}
