/*
 * Adds a HEAD-slot variant of the plain white-hair armor that changes only the texture path. The
 * material, including its 30 multiplier, and the per-tick WhitehairactiveProcedure call come
 * unchanged from WhiteHairItem.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class WhiteHairWithKanekiMaskItem extends WhiteHairItem {
	/**
	 * Only forwards to the parent, which builds a fresh inline material for each instance.
	 */
	public WhiteHairWithKanekiMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends WhiteHairWithKanekiMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_OTHER_WHITE_HAIR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path for every stack, entity, slot and layer type.
			return "midoshonuns_tokyo_ghoul:textures/models/armor/white_hair_with_kaneki_mask_layer_1.png";
		}
	}
}
