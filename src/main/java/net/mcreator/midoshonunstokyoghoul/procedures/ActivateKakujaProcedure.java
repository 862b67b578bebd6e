/*
 * Toggles the Kakuja state stored in the entity's player-variables capability each time it runs.
 * When inactive it first screens out the "Human" and "Null" races and requires Level of at least
 * 10 and Cannibalisim of at least 50. A passing entity then runs the Kakuhou procedure, gets a
 * head item and one KANEKI_KAKUJA_1, and has its flags set, a sound played and a message sent.
 * When active it clears Kakuja, Kagune, Mask and Kakuhou, removes the Kakuja items, and restores
 * the white-hair helmet if White_Hair_Active is set.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivateKakujaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every read falls back to a fresh PlayerVariables when the capability is absent, so such
		// an entity is judged on default values. Every write goes through ifPresent, so it changes
		// nothing for that entity.
		if (!((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()))
				.Kakuja_Active)) {
			// Both races stop activation here, but only "Human" gets a message; "Null" returns
			// silently.
			if (((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()))
					.Race.equals("Human")
					|| ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race
							.equals("Null")))) {
				if (((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()))
						.Race.equals("Human"))) {
					// The message is sent only when m_5776_ of the player's level is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Humans do not have this ability."), true);
				}
			} else {
				// Both thresholds must hold: Level 12 with Cannibalisim 40 fails and nothing at
				// all happens, with no message.
				if (((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Level >= 10
						&& ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()))
						.Cannibalisim >= 50))) {
					// This runs before White_Hair_Active is read below, so any change the call
					// makes to that flag decides which helmet is chosen.
					ActivateKakuhouOnKeyPressedProcedure.execute(world, x, y, z, entity);
					// This branch and the else-if below test the same flag with opposite results,
					// so exactly one of them runs. They differ only in the helmet item.
					if (((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()))
							.White_Hair_Active)) {
						{
							Entity _ent = entity;
							// Players get the item at index 3 of f_35975_ followed by m_6596_;
							// other living entities get it through EquipmentSlot.HEAD. Both
							// replace whatever was there.
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_AND_WHITE_HAIR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_AND_WHITE_HAIR_HELMET.get()));
							}
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_1.get());
							_setstack.m_41764_(1);
							// The stack count is set to 1 first, so each activation hands over
							// exactly one KANEKI_KAKUJA_1.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							boolean _setval = true;
							// Kakuja_Active and Mask_Active are written in separate ifPresent
							// blocks, and each block syncs on its own, so two syncs go out.
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Kakuja_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mask_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (!((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()))
							.White_Hair_Active)) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_HELMET.get()));
							}
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_1.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							boolean _setval = true;
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Kakuja_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mask_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Which of the two sound calls runs depends on m_5776_. Both use volume 20 and
					// pitch 1 at the given coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.place")), SoundSource.PLAYERS, 20, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.place")), SoundSource.PLAYERS, 20, 1,
									false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Kakuja activated"), true);
				}
			}
		} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()))
				.Kakuja_Active) {
			{
				// Kakuja_Active is cleared first, so the next call takes the activation path even
				// if a later step here fails.
				boolean _setval = false;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kakuja_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Kakuja deactivated"), true);
			// The predicate compares only m_41720_ of each inventory stack with that of a fresh
			// stack, so any stack whose m_41720_ matches qualifies, whatever its count. The count
			// argument is 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// KANEKI_KAKUJA_1 is removed the same way as the mask helmet above.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_1.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Deactivating also clears Kagune_Active, Mask_Active and Kakuhou_Active, each
				// with its own sync, even if they were already false.
				boolean _setval = false;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mask_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kakuhou_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When White_Hair_Active is false, nothing is put back on the head here.
			if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()))
					.White_Hair_Active) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get()));
					}
				}
			}
		}
	}
}
