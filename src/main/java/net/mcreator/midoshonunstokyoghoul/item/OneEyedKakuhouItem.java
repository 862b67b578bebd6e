/*
 * A head-slot piece in TAB_GHOUL_KAKUHOU that inherits the KakuhouItem material and its per-tick
 * KakuhouactiveProcedure call. The only change is the one_eyed_kakuhou texture it returns.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class OneEyedKakuhouItem extends KakuhouItem {
	public OneEyedKakuhouItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends OneEyedKakuhouItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_KAKUHOU));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is the only behaviour this subclass overrides; everything else
			// comes from KakuhouItem.
			return "midoshonuns_tokyo_ghoul:textures/models/armor/one_eyed_kakuhou_layer_1.png";
		}
	}
}
