/*
 * Builds a four-piece armor set in which every piece shares the values of one anonymous
 * ArmorMaterial. Each nested class chooses an equipment slot, puts the item in the TAB_CCG_ARMOR
 * tab and returns the texture drawn for it. The material is created anew on each constructor call,
 * so each piece holds its own instance with identical values. Per-slot numbers come from fixed
 * four-entry arrays indexed by the slot's m_20749_() value.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CCGBattleArmorItem extends ArmorItem {
	public CCGBattleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the base value for the slot and scales it by 30. For example, a slot whose
				// m_20749_() is 2 gives 16 * 30 = 480. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values have no multiplier, so index 2 gives 8 and index 0 gives
				// 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// "ccg_battle_armor" is also the file prefix of both texture paths returned by the
				// nested classes.
				return "ccg_battle_armor";
			}

			@Override
			public float m_6651_() {
				// This value and the one from m_6649_ are constants that ignore the slot, so all
				// four pieces report 2 and 0.1.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CCGBattleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midoshonuns_tokyo_ghoul:textures/models/armor/ccg_battle_armor_layer_1.png";
		}
	}

	public static class Chestplate extends CCGBattleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midoshonuns_tokyo_ghoul:textures/models/armor/ccg_battle_armor_layer_1.png";
		}
	}

	public static class Leggings extends CCGBattleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// share layer_1.
			return "midoshonuns_tokyo_ghoul:textures/models/armor/ccg_battle_armor_layer_2.png";
		}
	}

	public static class Boots extends CCGBattleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midoshonuns_tokyo_ghoul:textures/models/armor/ccg_battle_armor_layer_1.png";
		}
	}
}
