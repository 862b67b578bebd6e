/*
 * A plain item with no overrides, placed in the drinks tab with the value 64 and Rarity.COMMON set
 * through Item.Properties.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_DRINKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
