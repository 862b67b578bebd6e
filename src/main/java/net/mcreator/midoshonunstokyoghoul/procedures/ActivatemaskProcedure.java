/*
 * Flips the Mask_Active flag kept in the mod's player-variables capability and rewrites the head
 * item to match the new state. Turning the mask on reads Mask, White_Hair_Active and
 * Kakuhou_Active to pick one of four masked helmets. Turning it off reads White_Hair_Active,
 * Kakuhou_Active and Race to pick an unmasked helmet, or removes the masked helmets from a
 * player's inventory. Every flag write goes through ifPresent followed by syncPlayerVariables,
 * while every read falls back to a fresh PlayerVariables, so an entity without the capability can
 * still have its head item changed while its flag never moves.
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

// Toggles the mask, swapping the head item (armor slot 3) to match the current hair and kakuhou state.
public class ActivatemaskProcedure {
	public static void execute(Entity entity) {
		// A null entity has no capability or equipment to work on, so the call does nothing.
		if (entity == null)
			return;
		// This is the activation path, taken while the flag is off. Each condition fetches the
		// capability again instead of caching it; with no capability attached, the defaults of a
		// new PlayerVariables decide the branch.
		if (!entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Mask_Active) {
			// Only the "Kaneki" mask is handled here. Any other Mask value leaves the head item,
			// the flag and the chat untouched, so repeated calls do nothing until Mask changes.
			if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Mask.equals("Kaneki")) {
				// The four branches below cover every combination of White_Hair_Active and
				// Kakuhou_Active, so exactly one helmet is chosen: white hair only, kakuhou only,
				// both, or neither.
				if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).White_Hair_Active
						&& !entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Kakuhou_Active) {
					// Players get the stack written into index 3 of f_35975_, followed by
					// m_6596_() on the same object. Other living entities go through m_8061_ with
					// EquipmentSlot.HEAD, and non-living entities get no item at all. Every branch
					// in this method uses the same pattern.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_HELMET.get()));
					{
						boolean _setval = true;
						// The flag is set only after the helmet is placed. ifPresent skips both
						// the write and the sync when the capability is absent.
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mask_Active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).White_Hair_Active
						&& entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Kakuhou_Active) {
					// Kakuhou without white hair gets the mask-and-kakuhou helmet.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_MASK_WITH_KAKUHOU_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_MASK_WITH_KAKUHOU_HELMET.get()));
					{
						boolean _setval = true;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mask_Active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).White_Hair_Active
						&& entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Kakuhou_Active) {
					// Both white hair and kakuhou active gives the combined helmet.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD,
								new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET.get()));
					{
						boolean _setval = true;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mask_Active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Kakuhou_Active && !entity
								.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).White_Hair_Active) {
					// With neither state active, the Aogiri outfit helmet is used as the masked
					// look.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_OUTFIT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_OUTFIT_HELMET.get()));
					{
						boolean _setval = true;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mask_Active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Because the four cases above are exhaustive, this runs after a helmet has always
				// been placed. The text is sent only when f_19853_.m_5776_() is false, and true is
				// passed as the second argument.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("Mask activated"), true);
				}
			}
		} else if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Mask_Active) {
			{
				// The flag is cleared before any helmet choice. The branches below read only
				// White_Hair_Active, Kakuhou_Active and Race, so this order does not change which
				// one fires.
				boolean _setval = false;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mask_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Unlike on activation, this message is sent even when no later branch changes the
			// head item.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Mask deactivated"), true);
			}
			// White hair without kakuhou has no race check, so the same plain white-hair helmet is
			// used whatever Race holds.
			if (!entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Kakuhou_Active
					&& entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).White_Hair_Active) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get()));
				{
					boolean _setval = false;
					entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mask_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Kakuhou_Active
					&& !entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).White_Hair_Active) {
				// Race picks the kakuhou variant. A Race other than the two exact strings tested
				// here, for example "Human", leaves the current head item in place even though the
				// flag is already false.
				if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Race.equals("Ghoul")) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
					{
						boolean _setval = false;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mask_Active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Race.equals("One Eyed Ghoul")) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
					{
						boolean _setval = false;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mask_Active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).White_Hair_Active
					&& entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Kakuhou_Active) {
				// Worked case: white hair and kakuhou both on with Race "One Eyed Ghoul" fails the
				// "Ghoul" test, because equals needs the whole string to match. It then lands on
				// WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET.
				if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Race.equals("Ghoul")) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KAKUHOU_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KAKUHOU_HELMET.get()));
					{
						boolean _setval = false;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mask_Active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Race.equals("One Eyed Ghoul")) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET.get()));
					{
						boolean _setval = false;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mask_Active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (!entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).White_Hair_Active
					&& !entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Kakuhou_Active) {
				// With neither hair nor kakuhou active there is no unmasked helmet to restore.
				// Instead, each of the four masked helmets is removed from a player's inventory,
				// while non-players only have the flag cleared.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_OUTFIT_HELMET.get());
					// The predicate compares m_41720_() of the template stack and each candidate
					// with ==, so the stack count plays no part in the match. It is passed with 1
					// and f_36095_.m_39730_() as the other two arguments.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_HELMET.get());
					// The same removal is repeated for each masked helmet, one call per item, so a
					// player holding several different ones loses each of them.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_MASK_WITH_KAKUHOU_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// The flag is cleared again here, as in the other deactivation branches, which
					// sends a second sync.
					boolean _setval = false;
					entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mask_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
