/*
 * Toggles a full Arata armor set on a player; non-player entities are ignored. If the chest slot
 * holds the Arata chestplate, each slot still holding its matching piece is cleared. Otherwise all
 * four armor slots are overwritten with the set, and whatever was worn there is discarded. A
 * status message then goes to the action bar when m_5776_ on the level is false.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ActivateArataOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// Armor slots 0 to 3 are feet, legs, chest and head.
		Item[] pieces = {MidoshonunsTokyoGhoulModItems.ARATA_1_BOOTS.get(), MidoshonunsTokyoGhoulModItems.ARATA_1_LEGGINGS.get(),
				MidoshonunsTokyoGhoulModItems.ARATA_1_CHESTPLATE.get(), MidoshonunsTokyoGhoulModItems.ARATA_1_HELMET.get()};
		// The chest slot alone decides the state. Wearing only Arata boots counts as inactive, so
		// the next press replaces all four slots.
		boolean active = _player.m_150109_().f_35975_.get(2).m_41720_() == pieces[2];
		for (int i = 0; i < 4; i++) {
			if (!active)
				_player.m_150109_().f_35975_.set(i, new ItemStack(pieces[i]));
			else if (_player.m_150109_().f_35975_.get(i).m_41720_() == pieces[i])
				_player.m_150109_().f_35975_.set(i, ItemStack.f_41583_);
		}
		// m_6596_ runs once, after all four slot writes.
		_player.m_150109_().m_6596_();
		if (!_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(active ? "Arata deactivated" : "Arata activated"), true);
	}
}
