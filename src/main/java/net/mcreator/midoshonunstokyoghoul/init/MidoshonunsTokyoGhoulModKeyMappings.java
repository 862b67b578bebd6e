/*
 * Defines seven client key bindings, and each one sends a message to the server through
 * PACKET_HANDLER at the moment its key goes from up to down, then runs the same message's static
 * pressAction locally. registerKeyMappings hands all seven to RegisterKeyMappingsEvent on the mod
 * bus. KeyEventListener, on the default bus, calls m_90859_ on each binding on every client tick
 * while Minecraft.m_91087_().f_91080_ is null. The bindings share the default code 48 and differ
 * only in translation key, category and message class.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.network.ActivateArataMessage;
import net.mcreator.midoshonunstokyoghoul.network.ActivateKaguneKeyMessage;
import net.mcreator.midoshonunstokyoghoul.network.ActivateKakuhouMessage;
import net.mcreator.midoshonunstokyoghoul.network.ActivateMaskKeyMessage;
import net.mcreator.midoshonunstokyoghoul.network.ActivateWhiteHairKeyMessage;
import net.mcreator.midoshonunstokyoghoul.network.ChangeQuinqueFormMessage;
import net.mcreator.midoshonunstokyoghoul.network.KeyActivateKakujaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidoshonunsTokyoGhoulModKeyMappings {
	/**
	 * isDownOld keeps the last state this instance saw, so each binding detects its own press
	 * edge. The constructor's second argument is the default key code and its third is the
	 * category translation key.
	 */
	public static final KeyMapping ACTIVATE_KAKUHOU = new KeyMapping("key.midoshonuns_tokyo_ghoul.activate_kakuhou", 48, "key.categories.ghoul") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from false to true. For calls with true, true, false, true,
			// the message goes out on the first and fourth calls and never while the key is held
			// or on release.
			if (isDownOld != isDown && isDown) {
				// The packet and the local pressAction call both get the fixed pair 0, 0, and the
				// local call runs on this client right away without waiting for any server reply.
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new ActivateKakuhouMessage(0, 0));
				ActivateKakuhouMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated on every call, pressed or not, so a release resets the edge detector
			// for the next press.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_WHITE_HAIR_KEY = new KeyMapping("key.midoshonuns_tokyo_ghoul.activate_white_hair_key", 48, "key.categories.other") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new ActivateWhiteHairKeyMessage(0, 0));
				ActivateWhiteHairKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_KAGUNE_KEY = new KeyMapping("key.midoshonuns_tokyo_ghoul.activate_kagune_key", 48, "key.categories.ghoul") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new ActivateKaguneKeyMessage(0, 0));
				ActivateKaguneKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_MASK_KEY = new KeyMapping("key.midoshonuns_tokyo_ghoul.activate_mask_key", 48, "key.categories.ghoul") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new ActivateMaskKeyMessage(0, 0));
				ActivateMaskKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_ACTIVATE_KAKUJA = new KeyMapping("key.midoshonuns_tokyo_ghoul.key_activate_kakuja", 48, "key.categories.ghoul") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new KeyActivateKakujaMessage(0, 0));
				KeyActivateKakujaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_ARATA = new KeyMapping("key.midoshonuns_tokyo_ghoul.activate_arata", 48, "key.categories.human") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new ActivateArataMessage(0, 0));
				ActivateArataMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHANGE_QUINQUE_FORM = new KeyMapping("key.midoshonuns_tokyo_ghoul.change_quinque_form", 48, "key.categories.human") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new ChangeQuinqueFormMessage(0, 0));
				ChangeQuinqueFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Passes every binding to the event so the game adds them to its key mappings. Because all
	 * seven share the default code 48, they start on the same key until a player changes them.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATE_KAKUHOU);
		event.register(ACTIVATE_WHITE_HAIR_KEY);
		event.register(ACTIVATE_KAGUNE_KEY);
		event.register(ACTIVATE_MASK_KEY);
		event.register(KEY_ACTIVATE_KAKUJA);
		event.register(ACTIVATE_ARATA);
		event.register(CHANGE_QUINQUE_FORM);
	}

	/**
	 * Subscribes on the default Forge bus rather than the mod bus because tick events are posted
	 * there, and only the physical client loads it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls run only on ticks when f_91080_ on Minecraft.m_91087_() is null
			// and are skipped on any tick where it is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATE_KAKUHOU.m_90859_();
				ACTIVATE_WHITE_HAIR_KEY.m_90859_();
				ACTIVATE_KAGUNE_KEY.m_90859_();
				ACTIVATE_MASK_KEY.m_90859_();
				KEY_ACTIVATE_KAKUJA.m_90859_();
				ACTIVATE_ARATA.m_90859_();
				CHANGE_QUINQUE_FORM.m_90859_();
			}
		}
	}
}
