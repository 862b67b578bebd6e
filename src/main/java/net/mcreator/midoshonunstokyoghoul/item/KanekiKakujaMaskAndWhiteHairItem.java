/*
 * Extends KanekiKakujaMaskItem, so it reuses that class's material values, but it swaps the
 * per-tick action. While a player wears it, it runs WhitehairkakujaactiveProcedure. It declares
 * one head-slot piece in TAB_GHOUL_KAKUJA with its own texture.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.mcreator.midoshonunstokyoghoul.procedures.WhitehairkakujaactiveProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class KanekiKakujaMaskAndWhiteHairItem extends KanekiKakujaMaskItem {
	public KanekiKakujaMaskAndWhiteHairItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	/**
	 * No call to super, so KanekikakujaactiveProcedure from the parent class does not run while
	 * this piece is worn; only WhitehairkakujaactiveProcedure does.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		WhitehairkakujaactiveProcedure.execute(entity);
	}

	public static class Helmet extends KanekiKakujaMaskAndWhiteHairItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_KAKUJA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midoshonuns_tokyo_ghoul:textures/models/armor/kaneki_kakuja_mask_and_white_hair_layer_1.png";
		}
	}
}
