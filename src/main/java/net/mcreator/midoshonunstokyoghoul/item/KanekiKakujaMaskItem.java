/*
 * Defines a head-slot armor family in TAB_GHOUL_KAKUJA with the highest values among the armor
 * sets here. It has a multiplier of 40, per-slot values 4, 7, 9 and 6, and float properties 4 and
 * 0.2. While a player wears a piece, KanekikakujaactiveProcedure runs every tick.
 * KanekiKakujaMaskAndWhiteHairItem subclasses it and replaces that tick action.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.mcreator.midoshonunstokyoghoul.procedures.KanekikakujaactiveProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KanekiKakujaMaskItem extends ArmorItem {
	public KanekiKakujaMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base array times 40; for example, m_20749_() of 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Raw per-slot values, so index 0 gives 4 and index 2 gives 9.
				return new int[]{4, 7, 9, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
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
				return "kaneki_kakuja_mask";
			}

			@Override
			public float m_6651_() {
				// This value and the one from m_6649_ (4 and 0.2) are the largest float properties
				// of any material in these files.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Forge calls this on each tick a player wears the piece. Subclasses that override it without
	 * calling super drop this procedure.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		KanekikakujaactiveProcedure.execute(entity);
	}

	public static class Helmet extends KanekiKakujaMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_KAKUJA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midoshonuns_tokyo_ghoul:textures/models/armor/kaneki_kakuja_mask_layer_1.png";
		}
	}
}
