/*
 * Declares a sword item for the CCG quinques tab whose tier values come from an anonymous Tier,
 * with 3 and -3f passed as the SwordItem damage and speed modifiers. It shares 2000 and 4f with
 * AmonQuinquev1Item but returns 22f from m_6631_ instead of 3f.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmonQuinque2AttachedItem extends SwordItem {
	public AmonQuinque2AttachedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_QUINQUES));
	}

	/**
	 * Client-only, so server-side code must not call it; it returns true for every stack without
	 * looking at the stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
