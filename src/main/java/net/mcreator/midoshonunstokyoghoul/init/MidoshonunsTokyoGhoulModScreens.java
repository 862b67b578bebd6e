/*
 * During client setup, passes each of the three menu types from MidoshonunsTokyoGhoulModMenus,
 * together with its screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.client.gui.GhoulGuIScreen;
import net.mcreator.midoshonunstokyoghoul.client.gui.HumanGUIScreen;
import net.mcreator.midoshonunstokyoghoul.client.gui.HumanOrGhoulScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidoshonunsTokyoGhoulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays the block so it runs on the main thread after parallel mod setup,
		// because setup handlers may run on worker threads. The menu entries must already be
		// registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MidoshonunsTokyoGhoulModMenus.HUMAN_OR_GHOUL.get(), HumanOrGhoulScreen::new);
			MenuScreens.m_96206_(MidoshonunsTokyoGhoulModMenus.GHOUL_GU_I.get(), GhoulGuIScreen::new);
			MenuScreens.m_96206_(MidoshonunsTokyoGhoulModMenus.HUMAN_GUI.get(), HumanGUIScreen::new);
		});
	}
}
