/*
 * Tests item behaviour end to end: each test starts a game through Main, sets the server player's
 * Race through the player-variables capability, drives the game with text commands such as hold,
 * use, tick, wear and food, then checks effect amplifiers, player variables, inventory,
 * attributes, tier data and the tabs listing. The helpers eat, amp, has and vars all read the
 * field p, which start reassigns, so a test that restarts mid-way gets a new player and loses all
 * earlier state.
 */
package net.mcreator.midoshonunstokyoghoul;

import static net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.midoshonunstokyoghoul.entity.ToukaKaguneLVL1Entity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaKaguneLVL3Entity;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.RegistryObject;

// The items, run through the console commands (hold, use, wear, food, tabs).
class ItemsTest {
	/**
	 * Reassigned by every start(), so helpers always act on the player of the latest game.
	 */
	ServerPlayer p;

	@BeforeEach
	void start() {
		Main.start();
		p = Main.serverPlayer();
	}

	PlayerVariables vars() {
		// A missing capability yields null, and the caller then fails on the first field access.
		return p.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Syncs only the Race change; fields a caller sets on the returned object afterwards are
	 * changed on the server copy alone.
	 */
	PlayerVariables become(String race) {
		PlayerVariables v = vars();
		v.Race = race;
		v.syncPlayerVariables(p);
		return v;
	}

	// a fresh game, the race set, the item eaten or drunk to the end
	String eat(String race, String item) {
		// Restarting makes each call independent, so the assertions after it see only this one
		// meal.
		start();
		become(race);
		Main.run("hold " + item);
		// Joins the output of both commands so callers can search for a message printed by either
		// the use or the 40 ticks that follow.
		return Main.run("use") + Main.run("tick 40");
	}

	// amplifier of the effect on the server player, -1 without it
	int amp(MobEffect e) {
		return p.m_21220_().stream().filter(i -> i.m_19544_() == e).mapToInt(i -> i.m_19564_()).findFirst().orElse(-1);
	}

	boolean has(Item item) {
		// Builds a one-item stack only to ask the inventory whether the item is present.
		return p.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void ghoulFoodByRace() {
		// The same food splits by race: a Human gets f_19604_ at amplifier 3, a Ghoul gets no
		// effect but 5 EXP and 10 Energy.
		eat("Human", "human_flesh");
		assertEquals(3, amp(MobEffects.f_19604_));
		eat("Ghoul", "human_flesh");
		assertEquals(-1, amp(MobEffects.f_19604_));
		assertEquals(5, vars().EXP);
		assertEquals(10, vars().Energy);
		// Ghoul flesh turns a Human into a One Eyed Ghoul with the Rize kagune, hands over the
		// level 4 kagune item and leaves Cannibalisim at 0.
		eat("Human", "ghoul_flesh");
		assertEquals("One Eyed Ghoul", vars().Race);
		assertEquals("Rize", vars().Kagune);
		assertTrue(has(RIZE_KAGUNE_LVL_4.get()));
		assertEquals(0, vars().Cannibalisim);
		// Rize organs are checked through the chat text in eat's joined output, and also set the
		// Kaneki mask.
		assertTrue(eat("Human", "rize_organs").contains("You are now a One Eyed Ghoul."));
		assertEquals("Kaneki", vars().Mask);
		// Each blood item must give a One Eyed Ghoul 5 EXP; the message names the item that
		// failed.
		for (String blood : new String[]{"human_sugar_cube", "glass_of_blood"}) {
			eat("One Eyed Ghoul", blood);
			assertEquals(5, vars().EXP, blood);
		}
	}

	@Test
	void humanFoodAndDrinksByRace() {
		// Every human food punishes a Ghoul with amplifier 4 and food level at most 10, while a
		// Human gains 10 Energy and no effect.
		for (String food : new String[]{"hamburger_steak", "meat_package", "taco", "pizza", "hot_dog", "soda"}) {
			eat("Ghoul", food);
			assertEquals(4, amp(MobEffects.f_19604_), food);
			assertTrue(p.m_36324_().m_38702_() <= 10, food);
			eat("Human", food);
			assertEquals(10, vars().Energy, food);
			assertEquals(-1, amp(MobEffects.f_19604_), food);
		}
		start();
		// EXP is set after become's sync, so only the server copy holds 5; the burger then gives
		// amplifier 2 and brings EXP back to 0.
		become("Ghoul").EXP = 5;
		Main.run("hold burger");
		Main.run("use");
		Main.run("tick 40");
		assertEquals(2, amp(MobEffects.f_19604_));
		assertEquals(0, vars().EXP);
		// Coffee is the exception for ghouls: no effect and a full food level of 20.
		for (String coffee : new String[]{"coffee", "coffee_with_sugar"}) {
			eat("Ghoul", coffee);
			assertEquals(-1, amp(MobEffects.f_19604_), coffee);
			assertEquals(20, p.m_36324_().m_38702_(), coffee);
		}
		assertEquals(UseAnim.DRINK, COFFEE.get().m_6164_(new ItemStack(COFFEE.get())));
	}

	@Test
	void eatingRaisesTheLevel() {
		// Two human flesh meals give a Ghoul 5 + 5 = 10 EXP, the level 0 threshold OverlaysTest
		// reads as "EXP: 0 / 10", so the level rises to 1, EXP resets to 0, the next threshold
		// becomes 15 and the two attributes read 25 and 2.
		eat("Ghoul", "human_flesh");
		Main.run("hold human_flesh");
		Main.run("use");
		Main.run("tick 40");
		PlayerVariables v = vars();
		assertEquals(1, v.Level);
		assertEquals(0, v.EXP);
		assertEquals(15, v.expuntillevelup);
		assertEquals(5, v.Max_Energy);
		assertEquals(25, p.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(2, p.m_21051_(Attributes.f_22281_).m_22115_());
	}

	@Test
	void ghoulHungerTiers() {
		// Indexed by food - 1: food 1, 2, 3 expect amplifiers 4, 2, 0, while f_19599_ goes 2, 0,
		// then absent (-1).
		int[] slowness = {4, 2, 0};
		for (int food = 1; food <= 3; food++) {
			start();
			become("Ghoul");
			Main.run("food " + food);
			assertEquals(slowness[food - 1], amp(MobEffects.f_19597_), "food " + food);
			assertEquals(food == 1 ? 2 : food == 2 ? 0 : -1, amp(MobEffects.f_19599_), "food " + food);
		}
		// At food 4 an active kakuhou is switched off and both the worn helmet and the kagune item
		// are taken away, with no slowness left.
		start();
		become("Ghoul").Kakuhou_Active = true;
		Main.run("wear kakuhou_helmet");
		Main.run("give rize_kagune_lvl_2");
		Main.run("food 4");
		assertFalse(vars().Kakuhou_Active);
		assertFalse(has(KAKUHOU_HELMET.get()) || has(RIZE_KAGUNE_LVL_2.get()));
		assertEquals(-1, amp(MobEffects.f_19597_));
		// The same low food level does nothing to a Human, so the tiers are ghoul-only.
		start();
		become("Human");
		Main.run("food 1");
		assertEquals(-1, amp(MobEffects.f_19597_));
	}

	@Test
	void wornHeadItemsApplyTheirEffectsEveryTick() {
		// Maps each worn item to the f_19600_ amplifier it must give after five ticks, with -1
		// meaning no effect; no race is set, so only the item acts. Map.ofEntries throws on a
		// duplicate key, so each item may appear once.
		Map<String, Integer> strength = Map.ofEntries(Map.entry("kakuhou_helmet", 1), Map.entry("one_eyed_kakuhou_helmet", 1),
				Map.entry("kaneki_mask_with_kakuhou_helmet", 1), Map.entry("white_hair_helmet", 6), Map.entry("white_hair_with_kaneki_mask_helmet", 6),
				Map.entry("white_hair_with_kakuhou_helmet", 7), Map.entry("white_hair_with_one_eyed_kakuhou_helmet", 7),
				Map.entry("white_hair_with_kaneki_mask_and_kakuhou_helmet", 7), Map.entry("kaneki_kakuja_mask_helmet", 10),
				Map.entry("kaneki_kakuja_mask_and_white_hair_helmet", 17), Map.entry("arata_1_leggings", 3), Map.entry("ccg_battle_armor_helmet", -1),
				Map.entry("eyepatch_helmet", -1), Map.entry("kaneki_aogiri_outfit_helmet", -1));
		strength.forEach((item, amp) -> {
			// A fresh game per item keeps one item's effect from lingering into the next check.
			start();
			Main.run("wear " + item);
			Main.run("tick 5");
			assertEquals(amp, amp(MobEffects.f_19600_), item);
		});
	}

	// base damage of the arrows of that class in the server level
	double[] arrows(Class<?> type) {
		return Main.serverLevel().entities.stream().filter(type::isInstance).mapToDouble(e -> ((AbstractArrow) e).m_36789_()).toArray();
	}

	@Test
	void toukaKaguneShootsItsProjectileAndWears() {
		// Runs in the game from @BeforeEach: one use must play the arrow sound, spawn exactly one
		// projectile and cost the held item 1 durability.
		Main.run("hold touka_kagune_lvl_1");
		assertTrue(Main.run("use").contains("[sound] minecraft:entity.arrow.shoot"));
		assertEquals(1, arrows(ToukaKaguneLVL1Entity.class).length);
		assertEquals(1, p.m_21205_().m_41773_());
		// The level 1 projectile stays in the same level, so index 0 of each class compares level
		// 3 damage against level 1.
		Main.run("hold touka_kagune_lvl_3");
		Main.run("use");
		assertTrue(arrows(ToukaKaguneLVL3Entity.class)[0] > arrows(ToukaKaguneLVL1Entity.class)[0]);
	}

	@Test
	void toolsWeaponsAndArmorHaveTheirTiers() {
		// Sword and tools all extend TieredItem, so one cast covers all five; each tier must
		// accept quinque_steel and match the item's durability.
		for (RegistryObject<Item> tool : List.of(QUINQUE_SWORD, QUINQUE_PICKAXE, QUINQUE_AXE, QUINQUE_SHOVEL, QUINQUE_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertTrue(tier.m_6282_().test(new ItemStack(QUINQUE_STEEL.get())), tool.getId().toString());
			assertEquals(tier.m_6609_(), tool.get().m_41462_());
			assertEquals(3, tier.m_6604_());
		}
		// Each item is held in turn within one game, and the attack value is read after the hold
		// command has swapped it in.
		Map.of("quinque_sword", 10.0, "quinque_axe", 9.0).forEach((item, attack) -> {
			Main.run("hold " + item);
			assertEquals(attack, p.m_21051_(Attributes.f_22281_).m_22135_(), item);
		});
		// Starts at 0 and needs strictly greater damage each step, so the list order is the
		// required ranking from weakest to strongest.
		float damage = 0;
		for (RegistryObject<Item> weapon : List.of(RIZE_KAGUNE_LVL_1, RIZE_KAGUNE_LVL_2, RIZE_KAGUNE_LVL_3, RIZE_KAGUNE_LVL_4, KANEKI_KAKUJA_1)) {
			assertTrue(((SwordItem) weapon.get()).m_43299_() > damage, weapon.getId().toString());
			damage = ((SwordItem) weapon.get()).m_43299_();
		}
		// Uses >= from 0, so helmets may tie on defense but never drop along the list.
		int defense = 0;
		for (RegistryObject<Item> head : List.of(EYEPATCH_HELMET, KAKUHOU_HELMET, ONE_EYED_KAKUHOU_HELMET, WHITE_HAIR_HELMET, WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET,
				KANEKI_KAKUJA_MASK_AND_WHITE_HAIR_HELMET)) {
			ArmorMaterial m = ((ArmorItem) head.get()).m_40401_();
			assertTrue(m.m_7365_(EquipmentSlot.HEAD) >= defense, head.getId().toString());
			assertEquals(m.m_7366_(EquipmentSlot.HEAD), head.get().m_41462_());
			defense = m.m_7365_(EquipmentSlot.HEAD);
		}
		ArmorItem chest = (ArmorItem) CCG_BATTLE_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chest.m_40402_());
		assertEquals(8, chest.m_40401_().m_7365_(EquipmentSlot.CHEST));
		assertEquals(480, chest.m_41462_());
	}

	@Test
	void itemsSitInTheirTabs() {
		// The tabs command prints one line per tab, starting with the tab id and a space.
		String tabs = Main.run("tabs");
		Map<String, String> items = Map.ofEntries(Map.entry("tabghoul_kagune", "rize_kagune_lvl_1 rize_kagune_lvl_4 touka_kagune_lvl_3"),
				Map.entry("tabghoul_kakuja", "kaneki_kakuja_1 kaneki_kakuja_mask_helmet kaneki_kakuja_mask_and_white_hair_helmet"),
				Map.entry("tabghoul_kakuhou", "kakuhou_helmet one_eyed_kakuhou_helmet kaneki_mask_with_kakuhou_helmet"),
				Map.entry("tabghoul_food", "human_flesh ghoul_flesh rize_organs human_sugar_cube"), Map.entry("tabghoul_armor", "kaneki_aogiri_outfit_boots"),
				Map.entry("tabghoul_other", "red_kagune_shard"), Map.entry("tabhuman_armor", "eyepatch_helmet"),
				Map.entry("tabhuman_food", "hamburger_steak meat_package taco pizza hot_dog"),
				Map.entry("tabccg_quinques", "quinque_sword quinque_pickaxe quinque_axe quinque_shovel quinque_hoe haise_quinque"),
				Map.entry("tabccg_armor", "ccg_battle_armor_leggings"), Map.entry("tabccg_other", "raw_quinque_steel quinque_steel"),
				Map.entry("tabother_blocks", "torture_chair quinque_steel_ore quinque_steel_block red_spider_lilly"),
				Map.entry("tabother_white_hair", "white_hair_helmet white_hair_with_kaneki_mask_and_kakuhou_helmet white_hair_with_one_eyed_kakuhou_helmet"),
				Map.entry("tabdrinks", "coffee coffee_with_sugar soda glass_of_blood"));
		items.forEach((tab, ids) -> {
			// A missing tab line becomes "", which then fails the match with a message naming tab
			// and id.
			String line = tabs.lines().filter(l -> l.startsWith(tab + " ")).findFirst().orElse("");
			// The pattern needs ": " or ", " before the id and a comma or line end after it, so in
			// "tabccg_other: raw_quinque_steel, quinque_steel" the id quinque_steel matches only
			// its own entry, never the tail of raw_quinque_steel.
			for (String id : ids.split(" "))
				assertTrue(line.matches(".*[:,] " + id + "(,.*|$)"), tab + " " + id);
		});
	}
}
