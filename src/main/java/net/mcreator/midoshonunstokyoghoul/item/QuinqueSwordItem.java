/*
 * Defines a sword whose tier is an anonymous Tier built inline, so its constant values are fixed
 * here and not shared with any other tier object. The last two constructor arguments and the
 * property chain add the SwordItem modifiers and the creative tab.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuinqueSwordItem extends SwordItem {
	public QuinqueSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// QUINQUE_STEEL.get() runs each time this method is called, not when the sword is
				// built, so the registry entry only has to be filled by the time the ingredient is
				// first asked for.
				return Ingredient.m_43927_(new ItemStack(MidoshonunsTokyoGhoulModItems.QUINQUE_STEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_QUINQUES));
	}
}
