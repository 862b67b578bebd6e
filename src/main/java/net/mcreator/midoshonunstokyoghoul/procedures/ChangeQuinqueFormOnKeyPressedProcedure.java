/*
 * Swaps the Amon quinque in the entity's m_21205_ stack for its other form, testing V1, V2,
 * 2-detached and 2-attached in that order and acting only on the first match. The old item is
 * removed through the player inventory's m_36022_ with an item-type predicate and a count, and
 * then the replacement is given with ItemHandlerHelper.giveItemToPlayer. For a living entity that
 * is not a player, the only change that can happen is the off-hand set in the attached branch.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChangeQuinqueFormOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ in place of an m_21205_ stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AMON_QUINQUEV_1.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUEV_1.get());
				// m_36022_ gets a predicate that matches any stack of the same item, a count of 1
				// and the f_36095_.m_39730_() inventory. The new form is given only after this
				// removal.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_V_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_V_2.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_V_2.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUEV_1.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_2_DETACHED.get()) {
			// The detached pieces join only when the m_21206_ stack is also the detached item.
			// With a single detached piece, nothing happens.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_2_DETACHED.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_2_DETACHED.get());
					// This passes 2 where the other branches pass 1, matching the two detached
					// pieces required above, and one attached item is given back.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_2_ATTACHED.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_2_ATTACHED.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_2_ATTACHED.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_2_DETACHED.get());
				_setstack.m_41764_(1);
				// The attached item splits in two. One detached copy goes into the off hand
				// through m_21008_ and a second is given below, so one attached item yields two
				// detached ones.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_2_DETACHED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
