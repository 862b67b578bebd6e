/*
 * Defines a head-slot armor family in TAB_GHOUL_KAKUHOU, backed by an anonymous ArmorMaterial
 * named "kakuhou". Each tick a player wears a piece, it runs KakuhouactiveProcedure.
 * KanekiMaskWithKakuhouItem and OneEyedKakuhouItem extend this class, so they inherit both the
 * material values and this tick behaviour.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.mcreator.midoshonunstokyoghoul.procedures.KakuhouactiveProcedure;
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

public abstract class KakuhouItem extends ArmorItem {
	public KakuhouItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base array times 25; for example, m_20749_() of 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Raw per-slot values: index 0 gives 2, index 2 gives 6.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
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
				return "kakuhou";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Forge calls this on every tick the piece is worn by a player, so the procedure runs
	 * repeatedly, not once on equip. The override does not call super.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		KakuhouactiveProcedure.execute(entity);
	}

	public static class Helmet extends KakuhouItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_KAKUHOU));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midoshonuns_tokyo_ghoul:textures/models/armor/kakuhou_layer_1.png";
		}
	}
}
