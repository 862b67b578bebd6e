/*
 * Before each GUI render on the client, draws an image sized to the window's w and h. It does so
 * only on frames where DispalyKaguneOLProcedure approves the local player. Nothing is stored
 * between frames.
 */
package net.mcreator.midoshonunstokyoghoul.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midoshonunstokyoghoul.procedures.DispalyKaguneOLProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class KaguneOLOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The check runs on every frame, so the image appears or vanishes as soon as the
		// procedure's answer changes. When it returns false, all of the RenderSystem calls below
		// are skipped.
		if (DispalyKaguneOLProcedure.execute(entity)) {
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The texture path is rebuilt as a new ResourceLocation on every frame that the
			// overlay shows.
			RenderSystem.m_157456_(0, new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/kagune_ol.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.m_69461_();
		}
	}
}
