/*
 * Drives the mod's race-choice screens and player variables through the console host in Main. Each
 * test starts a fresh world, then issues commands such as clicks, key presses, ticks, relog and
 * death. After each, it checks the open screen and the capability variables on both the server
 * player and the client player. The helpers read the capability, the current client player and the
 * current screen from the Minecraft singleton. They also dump every public field of the variables
 * into one string, so whole states on the two sides can be compared at once. The tests expect a
 * new player to open on the Human-or-Ghoul screen.
 */
package net.mcreator.midoshonunstokyoghoul;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.midoshonunstokyoghoul.client.gui.GhoulGuIScreen;
import net.mcreator.midoshonunstokyoghoul.client.gui.HumanGUIScreen;
import net.mcreator.midoshonunstokyoghoul.client.gui.HumanOrGhoulScreen;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

class PlayerChoiceTest {
	@BeforeEach
	void start() {
		// Main.start loads the mod only on its first call; every call gives a new world and player
		// pair, so each test begins with no race chosen.
		Main.start();
	}

	static PlayerVariables vars(Player p) {
		// orElse(null) turns a missing capability into null, so a player without it makes the test
		// fail at the first field access.
		return p.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static String all(PlayerVariables v) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Each field is written as name=value; so two dumps are equal only when every public field
		// prints the same on both.
		for (Field f : PlayerVariables.class.getFields())
			sb.append(f.getName()).append('=').append(f.get(v)).append(';');
		return sb.toString();
	}

	@Test
	void choiceScreens() {
		assertInstanceOf(HumanOrGhoulScreen.class, screen());
		assertTrue(Main.run("screen").contains("Be a Human Or Ghoul."));
		Main.run("click Human");
		assertInstanceOf(HumanGUIScreen.class, screen());
		Main.run("click Go Back");
		assertInstanceOf(HumanOrGhoulScreen.class, screen());
		Main.run("click Human");
		Main.run("click Become Human");
		// Choosing closes the screen and must set Race on both sides by the time run returns,
		// which includes its one tick.
		assertNull(screen());
		assertEquals("Human", vars(Main.serverPlayer()).Race);
		assertEquals("Human", vars(client()).Race);

		// A fresh start for the ghoul path, so the human choice above does not carry over.
		Main.start();
		Main.run("click Ghoul");
		assertInstanceOf(GhoulGuIScreen.class, screen());
		Main.run("click Go Back");
		assertInstanceOf(HumanOrGhoulScreen.class, screen());
		Main.run("click Ghoul");
		Main.run("click Become a Ghoul");
		assertNull(screen());
		for (PlayerVariables v : List.of(vars(Main.serverPlayer()), vars(client()))) {
			assertEquals("Ghoul", v.Race);
			assertEquals("Kaneki", v.Mask);
			assertEquals("C-", v.Rank);
			// Kagune may be either of two values, so each side is only checked for membership here
			// and the two sides for equality below.
			assertTrue(List.of("Rize", "Touka").contains(v.Kagune), v.Kagune);
		}
		assertEquals(vars(Main.serverPlayer()).Kagune, vars(client()).Kagune);

		Main.start();
		// Escape on the first screen closes it without a choice; Escape on the Human screen must
		// also leave Race at its default "Null" rather than choosing.
		Main.run("escape");
		assertNull(screen());
		Main.start();
		Main.run("click Human");
		Main.run("escape");
		assertNull(screen());
		assertEquals("Null", vars(Main.serverPlayer()).Race);
	}

	@Test
	void progressSyncsKeptOnRelogResetOnDeath() throws Exception {
		Main.run("click Ghoul");
		Main.run("click Become a Ghoul");
		PlayerVariables sv = vars(Main.serverPlayer());
		// Progress is changed on the server only and pushed by an explicit sync; the tick then
		// lets the client receive it before the dumps are compared.
		sv.EXP = 7;
		sv.Cannibalisim = 5;
		sv.Has_White_Hair = true;
		sv.syncPlayerVariables(Main.serverPlayer());
		Main.run("tick");
		String progress = all(vars(Main.serverPlayer()));
		assertEquals(progress, all(vars(client())));
		// Relog must keep every field on both sides and open no choice screen, while death must
		// reset all fields to those of a new PlayerVariables and reopen the choice.
		Main.run("relog");
		assertEquals(progress, all(vars(Main.serverPlayer())));
		assertEquals(progress, all(vars(client())));
		assertNull(screen());
		Main.run("die");
		String defaults = all(new PlayerVariables());
		assertEquals(defaults, all(vars(Main.serverPlayer())));
		assertEquals(defaults, all(vars(client())));
		assertInstanceOf(HumanOrGhoulScreen.class, screen());
	}

	@Test
	void keyRunsOnBothSidesAndSyncs() throws Exception {
		Main.run("click Ghoul");
		Main.run("click Become a Ghoul");
		// the press runs at once on the client; the message reaches the server on the next tick
		assertNull(Minecraft.pressKey("activate_mask_key"));
		assertTrue(vars(client()).Mask_Active);
		assertFalse(vars(Main.serverPlayer()).Mask_Active);
		String out = Main.run("tick");
		// Splitting on the action-bar text with limit -1 counts its occurrences: output holding it
		// once splits into two parts, giving 1, so the server handled the key exactly once.
		assertEquals(1, out.split("\\[server actionbar\\] Mask activated", -1).length - 1, out);
		assertTrue(vars(Main.serverPlayer()).Mask_Active);
		assertEquals(all(vars(Main.serverPlayer())), all(vars(client())));
		// Armor slot 3 is the head, as the armor list runs feet to head, so the mask key must have
		// put the outfit helmet there, and the client sees it through the state copy.
		assertSame(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_OUTFIT_HELMET.get(), client().m_150109_().f_35975_.get(3).m_41720_());
		// A second press turns the mask off; run ticks once after the key, so both sides must show
		// it by the time run returns.
		Main.run("key activate_mask_key");
		assertFalse(vars(Main.serverPlayer()).Mask_Active);
		assertFalse(vars(client()).Mask_Active);
	}
}
