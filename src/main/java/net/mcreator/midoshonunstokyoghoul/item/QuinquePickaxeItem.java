/*
 * A pickaxe in TAB_CCG_QUINQUES on the shared quinque Tier layout, with m_6631_ returning 4. The
 * constructor numbers are 1 and -2.8f, so its last value differs from the axe, hoe and shovel,
 * which all pass -3f.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuinquePickaxeItem extends PickaxeItem {
	public QuinquePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// QUINQUE_STEEL.get() runs inside this method, so the ingredient depends on that
				// item being registered by the time it is requested. A new stack is made per call.
				return Ingredient.m_43927_(new ItemStack(MidoshonunsTokyoGhoulModItems.QUINQUE_STEEL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_QUINQUES));
	}
}
