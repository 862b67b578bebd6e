/*
 * Tests the key-bound procedures by pressing keys through Main's "key" command and checking the
 * printed action-bar text, the player-variable flags, the head slot and the inventory. become sets
 * Race and Kagune with the Kaneki mask and syncs; flags set afterwards on the returned object
 * change only the server copy, which is what the procedures read. armor(3) is the head slot, as
 * the arata test's order of boots, leggings, chestplate, helmet shows.
 */
package net.mcreator.midoshonunstokyoghoul;

import static net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;

// The key procedures, Cannibalisim and reach, run through the console commands.
class KeyProceduresTest {
	ServerPlayer p;

	@BeforeEach
	void start() {
		Main.start();
		p = Main.serverPlayer();
	}

	PlayerVariables vars() {
		return p.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Mask is always Kaneki, so mask-dependent helmets can be chosen whenever a test turns
	 * Mask_Active on.
	 */
	PlayerVariables become(String race, String kagune) {
		PlayerVariables v = vars();
		v.Race = race;
		v.Kagune = kagune;
		v.Mask = "Kaneki";
		v.syncPlayerVariables(p);
		return v;
	}

	Item armor(int slot) {
		// Armor list index: 0 boots, 1 leggings, 2 chestplate, 3 helmet.
		return p.m_150109_().f_35975_.get(slot).m_41720_();
	}

	boolean has(RegistryObject<Item> item) {
		return p.m_150109_().m_36063_(new ItemStack(item.get()));
	}

	@Test
	void kakuhouKeyTogglesTheHelmetOfTheRace() {
		become("Ghoul", "Rize");
		// First press equips the plain kakuhou helmet and sets the flag; the second must clear
		// both and leave no helmet anywhere in the inventory.
		assertTrue(Main.run("key activate_kakuhou").contains("[server actionbar] Kakuhou activated"));
		assertSame(KAKUHOU_HELMET.get(), armor(3));
		assertTrue(vars().Kakuhou_Active);
		assertTrue(Main.run("key activate_kakuhou").contains("Kakuhou deactivated"));
		assertFalse(vars().Kakuhou_Active);
		assertFalse(has(KAKUHOU_HELMET));
	}

	@Test
	void kakuhouHelmetFollowsWhiteHairAndMask() {
		// race, white hair, mask -> helmet while active, helmet after switching off
		record Case(String race, boolean hair, boolean mask, RegistryObject<Item> on, RegistryObject<Item> off) {
		}
		for (Case c : List.of(new Case("One Eyed Ghoul", false, false, ONE_EYED_KAKUHOU_HELMET, null),
				new Case("Ghoul", true, false, WHITE_HAIR_WITH_KAKUHOU_HELMET, WHITE_HAIR_HELMET),
				new Case("One Eyed Ghoul", true, false, WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET, WHITE_HAIR_HELMET),
				new Case("Ghoul", false, true, KANEKI_MASK_WITH_KAKUHOU_HELMET, KANEKI_AOGIRI_OUTFIT_HELMET),
				new Case("One Eyed Ghoul", true, true, WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET, WHITE_HAIR_WITH_KANEKI_MASK_HELMET))) {
			// Each case needs a fresh game because the previous case's helmet and flags would
			// change the result.
			start();
			PlayerVariables v = become(c.race, "Rize");
			v.White_Hair_Active = c.hair;
			v.Mask_Active = c.mask;
			Main.run("key activate_kakuhou");
			assertSame(c.on.get(), armor(3), c.toString());
			Main.run("key activate_kakuhou");
			if (c.off == null)
				assertFalse(has(c.on), c.toString());
			else
				assertSame(c.off.get(), armor(3), c.toString());
			assertFalse(vars().Kakuhou_Active);
		}
	}

	@Test
	void kakuhouKeyRefusesHumansAndWaitsWhileKakujaIsActive() {
		// A Human is refused by message; a Ghoul with Kakuja active gets no kakuhou message, no
		// flag and an empty head slot.
		become("Human", "Null");
		assertTrue(Main.run("key activate_kakuhou").contains("Humans dont have that ability."));
		assertFalse(vars().Kakuhou_Active);
		become("Ghoul", "Rize").Kakuja_Active = true;
		assertFalse(Main.run("key activate_kakuhou").contains("Kakuhou"));
		assertFalse(vars().Kakuhou_Active);
		assertTrue(p.m_150109_().f_35975_.get(3).m_41619_());
	}

	@Test
	void kaguneKeyLevelsRizeToFourThenTakesItAndToukaStopsAtThree() {
		become("Ghoul", "Rize");
		assertTrue(Main.run("key activate_kagune_key").contains("Kagune Aactivated"));
		assertTrue(vars().Kakuhou_Active);
		assertTrue(has(RIZE_KAGUNE_LVL_1));
		// Presses two to four each upgrade the Rize kagune by one level, replacing the previous
		// item, so only level 4 remains; the fifth press removes it.
		for (int i = 0; i < 3; i++)
			assertTrue(Main.run("key activate_kagune_key").contains("Kagune Upgraded"));
		assertTrue(has(RIZE_KAGUNE_LVL_4));
		assertFalse(has(RIZE_KAGUNE_LVL_3));
		assertTrue(Main.run("key activate_kagune_key").contains("Kagune Deactivated"));
		assertFalse(has(RIZE_KAGUNE_LVL_4));
		start();
		become("One Eyed Ghoul", "Touka");
		// Four presses on Touka still leave level 3, so the fourth press neither upgrades nor
		// switches the kagune off.
		for (int i = 0; i < 4; i++)
			Main.run("key activate_kagune_key");
		assertTrue(has(TOUKA_KAGUNE_LVL_3));
		assertFalse(has(TOUKA_KAGUNE_LVL_1) || has(TOUKA_KAGUNE_LVL_2));
	}

	@Test
	void kakujaNeedsLevelAndGhoulFleshThenToggles() {
		PlayerVariables v = become("Ghoul", "Rize");
		// Level 9 with 50 Cannibalisim fails and level 10 with 45 fails; one ghoul flesh raises 45
		// to 50, after which the same press activates, so both level 10 and 50 are needed.
		v.Level = 9;
		v.Cannibalisim = 50;
		Main.run("key key_activate_kakuja");
		v.Level = 10;
		v.Cannibalisim = 45;
		Main.run("key key_activate_kakuja");
		assertFalse(vars().Kakuja_Active);
		assertFalse(has(KANEKI_KAKUJA_1));
		Main.run("hold ghoul_flesh");
		Main.run("use");
		Main.run("tick 40");
		assertEquals(50, vars().Cannibalisim);
		assertTrue(Main.run("key key_activate_kakuja").contains("Kakuja activated"));
		assertSame(KANEKI_KAKUJA_MASK_HELMET.get(), armor(3));
		assertTrue(has(KANEKI_KAKUJA_1));
		// Switching Kakuja off removes the weapon and mask helmet and also clears Kakuhou_Active.
		assertTrue(Main.run("key key_activate_kakuja").contains("Kakuja deactivated"));
		assertFalse(has(KANEKI_KAKUJA_1) || has(KANEKI_KAKUJA_MASK_HELMET));
		assertFalse(vars().Kakuja_Active || vars().Kakuhou_Active);
	}

	@Test
	void maskAndWhiteHairKeysSwapTheHead() {
		become("Ghoul", "Rize");
		assertTrue(Main.run("key activate_mask_key").contains("Mask activated"));
		assertSame(KANEKI_AOGIRI_OUTFIT_HELMET.get(), armor(3));
		// White hair is refused until the torture chair has been used and a tick has set
		// Has_White_Hair.
		assertFalse(Main.run("key activate_white_hair_key").contains("White Hair activated"));
		Main.run("useon torture_chair");
		Main.run("tick");
		assertTrue(vars().Has_White_Hair);
		assertTrue(Main.run("key activate_white_hair_key").contains("White Hair activated"));
		assertSame(WHITE_HAIR_WITH_KANEKI_MASK_HELMET.get(), armor(3));
		assertTrue(Main.run("key activate_mask_key").contains("Mask deactivated"));
		assertSame(WHITE_HAIR_HELMET.get(), armor(3));
		// A final press must clear White_Hair_Active again.
		Main.run("key activate_white_hair_key");
		assertFalse(vars().White_Hair_Active);
	}

	@Test
	void whiteHairKeyCoversTheKakujaOfAOneEyedGhoul() {
		PlayerVariables v = become("One Eyed Ghoul", "Rize");
		v.Level = 10;
		v.Cannibalisim = 50;
		v.Has_White_Hair = true;
		// Synced here because Has_White_Hair and the level checks must hold before the kakuja key
		// is pressed.
		v.syncPlayerVariables(p);
		Main.run("key key_activate_kakuja");
		assertTrue(vars().Kakuja_Active && vars().Kakuhou_Active);
		// With Kakuja active the white hair key swaps between the kakuja mask helmet with and
		// without hair instead of the kakuhou variants.
		Main.run("key activate_white_hair_key");
		assertTrue(vars().White_Hair_Active);
		assertSame(KANEKI_KAKUJA_MASK_AND_WHITE_HAIR_HELMET.get(), armor(3));
		Main.run("key activate_white_hair_key");
		assertFalse(vars().White_Hair_Active);
		assertSame(KANEKI_KAKUJA_MASK_HELMET.get(), armor(3));
	}

	@Test
	void arataKeyPutsOnAndTakesOffOnlyItsPieces() {
		assertTrue(Main.run("key activate_arata").contains("Arata activated"));
		assertEquals(List.of(ARATA_1_BOOTS.get(), ARATA_1_LEGGINGS.get(), ARATA_1_CHESTPLATE.get(), ARATA_1_HELMET.get()),
				List.of(armor(0), armor(1), armor(2), armor(3)));
		// A foreign helmet in the head slot shows deactivation removes only Arata pieces: the
		// chestplate slot empties while the CCG helmet stays.
		p.m_150109_().f_35975_.set(3, new ItemStack(CCG_BATTLE_ARMOR_HELMET.get()));
		assertTrue(Main.run("key activate_arata").contains("Arata deactivated"));
		assertTrue(p.m_150109_().f_35975_.get(2).m_41619_());
		assertSame(CCG_BATTLE_ARMOR_HELMET.get(), armor(3));
	}

	@Test
	void quinqueFormKeySwapsFormsAndDetachedBladesSweep() {
		Main.run("hold amon_quinquev_1");
		// The form key swaps the two Amon quinque forms back and forth in the main hand.
		Main.run("key change_quinque_form");
		assertSame(AMON_QUINQUE_V_2.get(), p.m_21205_().m_41720_());
		Main.run("key change_quinque_form");
		assertSame(AMON_QUINQUEV_1.get(), p.m_21205_().m_41720_());
		Main.run("hold amon_quinque_2_attached");
		// Detaching fills both hands, and use must sweep and swing the off hand; attaching again
		// leaves only the attached item.
		Main.run("key change_quinque_form");
		assertSame(AMON_QUINQUE_2_DETACHED.get(), p.m_21205_().m_41720_());
		assertSame(AMON_QUINQUE_2_DETACHED.get(), p.m_21206_().m_41720_());
		String used = Main.run("use");
		assertTrue(used.contains("[sound] minecraft:entity.player.attack.sweep"));
		assertTrue(used.contains("[server] swing OFF_HAND"));
		Main.run("key change_quinque_form");
		assertTrue(has(AMON_QUINQUE_2_ATTACHED));
		assertFalse(has(AMON_QUINQUE_2_DETACHED));
	}

	@Test
	void reachFollowsTheMainHand() {
		// Map.of takes at most ten pairs; a longer table needs Map.ofEntries.
		Map<String, Double> reach = Map.of("amon_quinque_v_2", 6.0, "amon_quinquev_1", 5.0, "rize_kagune_lvl_1", 5.0, "rize_kagune_lvl_2", 6.0,
				"rize_kagune_lvl_3", 7.0, "rize_kagune_lvl_4", 7.5, "haise_quinque", 5.0, "quinque_sword", 3.0);
		reach.forEach((item, d) -> {
			Main.run("hold " + item);
			assertEquals(d, p.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22115_(), item);
		});
		// After the main hand is emptied, a tick is needed before the reach base value drops back
		// to 3.0.
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Main.run("tick");
		assertEquals(3.0, p.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22115_());
	}
}
