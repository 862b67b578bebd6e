/*
 * Defines a plain stackable item in the ghoul tab with no behaviour of its own; everything about
 * it comes from the property chain passed to the Item constructor.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedKaguneShardItem extends Item {
	public RedKaguneShardItem() {
		super(new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
