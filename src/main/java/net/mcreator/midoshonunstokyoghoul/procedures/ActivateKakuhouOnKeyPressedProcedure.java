/*
 * Toggles the kakuhou state by swapping the head armor item for one that matches the player's
 * current look, and records the state in the Kakuhou_Active capability flag. Nothing happens while
 * Kakuja_Active is set. When activating, humans get a refusal message, other races besides "Ghoul"
 * and "One Eyed Ghoul" get nothing, and for those two the helmet depends on race,
 * White_Hair_Active and Mask_Active. When deactivating, the flag is cleared and synced first. The
 * head then gets the plain white-hair, mask or combined variant, or the kakuhou helmets are
 * removed when neither flag is set.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivateKakuhouOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each getCapability(...).orElse(new PlayerVariables()) reads the live capability, or a
		// default object when absent. A default's Race is "Null", so such an entity matches
		// neither race branch and stays unchanged.
		if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active)
			return;
		if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active) {
			// The refusal message is sent only when m_5776_ is false; the flag stays unset for
			// humans.
			if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Human")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Humans dont have that ability."), true);
			} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")
					|| (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("One Eyed Ghoul")) {
				// Helmet table: with neither white hair nor mask, the plain kakuhou helmet for the
				// race; with white hair only, the white-hair variant for the race; with mask only,
				// the mask variant; with both, the combined variant. The two mask variants do not
				// depend on race.
				if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).White_Hair_Active && !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active) {
					if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")) {
						if (entity instanceof Player _player) {
							// Armor slot 3 is the head, as in the Arata procedure. Players get a
							// direct slot write plus m_6596_, and other living entities use the
							// HEAD equipment slot.
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
					}
				} else if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active) {
					if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KAKUHOU_HELMET.get()));
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET.get()));
					}
				} else if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).White_Hair_Active) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_MASK_WITH_KAKUHOU_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_MASK_WITH_KAKUHOU_HELMET.get()));
				} else {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET.get()));
				}
				{
					// The flag is set only after a helmet was placed and only for the two ghoul
					// races; humans and unknown races never reach this block.
					boolean _setval = true;
					entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Kakuhou_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The status text appears only when m_5776_ is false, after the flag change has
				// been synced.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Kakuhou activated"), true);
			}
		} else {
			{
				// Deactivation clears the flag regardless of race, then picks the replacement head
				// item from the look flags as they stand.
				boolean _setval = false;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kakuhou_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Kakuhou deactivated"), true);
			// Mirrors the activation table without kakuhou: white hair only gives
			// WHITE_HAIR_HELMET, mask only gives the outfit helmet, and both give the combined
			// white-hair-and-mask helmet.
			if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).White_Hair_Active && !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get()));
			} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active && !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).White_Hair_Active) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_OUTFIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_OUTFIT_HELMET.get()));
			} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).White_Hair_Active) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_HELMET.get()));
			} else {
				// With neither flag set, the head slot is not written. Instead, at most one plain
				// kakuhou helmet and at most one one-eyed kakuhou helmet are removed, matched by
				// item.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
