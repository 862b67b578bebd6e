/*
 * Holds the mod's 21 creative tabs as static fields that start out null and are filled in by one
 * call to load. Each tab is an anonymous CreativeModeTab subclass with its own label string, an
 * m_6976_ override that builds a new ItemStack each time it is called, and hasSearchBar returning
 * true. The item classes in this document read these fields when they are constructed, passing
 * them to Item.Properties.m_41491_. load therefore has to run before those items are built, or
 * they receive null.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Only static members, so the tabs are shared by every caller in the process; the fields are
 * public and non-final, so any code can replace a tab after load.
 */
public class MidoshonunsTokyoGhoulModTabs {
	/**
	 * Every field below stays null until load assigns it; each of the 21 is assigned exactly once
	 * there, in declaration order.
	 */
	public static CreativeModeTab TAB_GHOUL_KAGUNE;
	public static CreativeModeTab TAB_GHOUL_KAKUJA;
	public static CreativeModeTab TAB_GHOUL_KAKUHOU;
	public static CreativeModeTab TAB_GHOUL_FOOD;
	public static CreativeModeTab TAB_GHOUL_ARMOR;
	public static CreativeModeTab TAB_GHOUL_ENTITIES;
	public static CreativeModeTab TAB_GHOUL_ANTEIKU_ENTITIES;
	public static CreativeModeTab TAB_GHOUL_AOGIRI_ENTITIES;
	public static CreativeModeTab TAB_GHOUL_ONE_EYED_ENTITIES;
	public static CreativeModeTab TAB_GHOUL_OTHER;
	public static CreativeModeTab TAB_HUMAN_ARMOR;
	public static CreativeModeTab TAB_HUMAN_FOOD;
	public static CreativeModeTab TAB_HUMAN_ENTITIES;
	public static CreativeModeTab TAB_CCG_QUINQUES;
	public static CreativeModeTab TAB_CCG_ARMOR;
	public static CreativeModeTab TAB_CCG_ARATA;
	public static CreativeModeTab TAB_CCG_ENTITIES;
	public static CreativeModeTab TAB_CCG_OTHER;
	public static CreativeModeTab TAB_OTHER_BLOCKS;
	public static CreativeModeTab TAB_OTHER_WHITE_HAIR;
	public static CreativeModeTab TAB_DRINKS;

	/**
	 * Not guarded against repeat calls: a second call builds 21 new tab objects and overwrites the
	 * fields, while items already built keep references to the old tabs.
	 */
	public static void load() {
		// The constructor string is the tab's label; the 21 labels here are all distinct, and a
		// new tab should use a label not already present.
		TAB_GHOUL_KAGUNE = new CreativeModeTab("tabghoul_kagune") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_1.get());
			}

			// Declared without @Override, so a mismatched signature would not be reported and the
			// method would quietly stop taking effect.
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Each tab is chained through m_40779_ with the same "item_search.png" argument, and the
		// chain's return value is what is stored, so m_40779_ must return the tab itself for the
		// field to be set.
		TAB_GHOUL_KAKUJA = new CreativeModeTab("tabghoul_kakuja") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_1.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GHOUL_KAKUHOU = new CreativeModeTab("tabghoul_kakuhou") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GHOUL_FOOD = new CreativeModeTab("tabghoul_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.HUMAN_FLESH.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GHOUL_ARMOR = new CreativeModeTab("tabghoul_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_OUTFIT_HELMET.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// This and the other entity tabs build their stack from a vanilla Items constant rather
		// than a mod item, so they do not depend on mod registration having happened.
		TAB_GHOUL_ENTITIES = new CreativeModeTab("tabghoul_entities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42645_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GHOUL_ANTEIKU_ENTITIES = new CreativeModeTab("tabghoul_anteiku_entities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42627_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GHOUL_AOGIRI_ENTITIES = new CreativeModeTab("tabghoul_aogiri_entities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42624_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GHOUL_ONE_EYED_ENTITIES = new CreativeModeTab("tabghoul_one_eyed_entities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_151060_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GHOUL_OTHER = new CreativeModeTab("tabghoul_other") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.RED_KAGUNE_SHARD.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HUMAN_ARMOR = new CreativeModeTab("tabhuman_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.EYEPATCH_HELMET.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HUMAN_FOOD = new CreativeModeTab("tabhuman_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.HAMBURGER_STEAK.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HUMAN_ENTITIES = new CreativeModeTab("tabhuman_entities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42563_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CCG_QUINQUES = new CreativeModeTab("tabccg_quinques") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUEV_1.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CCG_ARMOR = new CreativeModeTab("tabccg_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.CCG_BATTLE_ARMOR_CHESTPLATE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CCG_ARATA = new CreativeModeTab("tabccg_arata") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.ARATA_1_CHESTPLATE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CCG_ENTITIES = new CreativeModeTab("tabccg_entities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42566_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CCG_OTHER = new CreativeModeTab("tabccg_other") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.QUINQUE_STEEL.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Takes a block from the mod's block holder; ItemStack accepts it because blocks can stand
		// in for their item form.
		TAB_OTHER_BLOCKS = new CreativeModeTab("tabother_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModBlocks.UNBLOOMED_RED_SPIDER_LILLY.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHER_WHITE_HAIR = new CreativeModeTab("tabother_white_hair") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Last tab created; CupItem reads this field, so it must be set before that item is
		// constructed.
		TAB_DRINKS = new CreativeModeTab("tabdrinks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidoshonunsTokyoGhoulModItems.COFFEE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
