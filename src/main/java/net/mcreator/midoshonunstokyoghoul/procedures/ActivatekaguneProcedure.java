/*
 * Responds to a kagune action by reading the entity's player variables capability and its
 * inventory. A player carrying the top Rize item is reset: one of each kagune item is taken away,
 * a message is sent and Kakuja_Active is cleared. Otherwise, unless the Kaneki kakuja item is
 * held, a ghoul or one eyed ghoul either gets a first kagune item or trades a held level for the
 * next one. The Rize path also calls ActivateKakuhouOnKeyPressedProcedure and plays a sound.
 * Humans only get a chat message.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivatekaguneProcedure {
	/**
	 * The coordinates serve only as the sound position in the Rize branch and are passed on to the
	 * kakuhou procedure along with world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a null entity stops here. A non-player still goes on to the capability checks
		// below, where every inventory test simply comes out false.
		if (entity == null)
			return;
		// Holding the level 4 Rize item turns the kagune off. It is tested before anything else,
		// so its holder never enters the upgrade path, even when also holding lower levels.
		if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_4.get()))) {
			// This repeats the check above and is always true once inside. Removing it does
			// not change behaviour.
			if (entity instanceof Player _plrHasItem1 && _plrHasItem1.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_4.get()))) {
				// Each block asks the inventory to remove at most one item of the same item type.
				// A stack of two therefore leaves one behind, and an item the player doesn't hold
				// removes nothing.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_1.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_2.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_3.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_4.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The kakuja item is removed here too, so this reset clears it even though the
					// branch below refuses to act while it is held.
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_1.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_1.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_2.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_3.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The message is sent only when the player's level is not client side, so it comes
				// from the server side alone.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Kagune Deactivated"), false);
				{
					// The value sits in a local so the lambda can capture it. If the entity lacks
					// the capability, ifPresent runs nothing, so neither the flag change nor the
					// sync happens.
					boolean _setval = false;
					entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Kakuja_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (!(entity instanceof Player _plrHasItem1 && _plrHasItem1.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_1.get())))) {
			// This is reached only when neither the level 4 Rize item nor the Kaneki kakuja item
			// is held. Each capability read falls back to a fresh PlayerVariables, so a missing
			// capability is judged by that object's default Race and Kagune.
			if (((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race
					.equals("Ghoul"))
					|| ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race
							.equals("One Eyed Ghoul"))) {
				// Only the Rize and Touka kagune values are handled; a ghoul with any other value
				// gets no response.
				if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kagune
						.equals("Rize")) {
					// Kakuhou is activated before any item changes, and only while the flag is
					// false, so presses made while it is already active don't call it again.
					if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active)
						ActivateKakuhouOnKeyPressedProcedure.execute(world, x, y, z, entity);
					// This test decides between giving a first item and upgrading. Example: a
					// player holding only level 2 passes it, fails the level 1 test below, loses
					// one level 2 item and receives a level 3.
					if ((entity instanceof Player _plrHasItem2
							&& _plrHasItem2.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_1.get())))
							|| (entity instanceof Player _plrHasItem6 && _plrHasItem6.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_2.get())))
							|| (entity instanceof Player _plrHasItem7 && _plrHasItem7.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_3.get())))
							|| (entity instanceof Player _plrHasItem8 && _plrHasItem8.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_4.get())))) {
						// The level is found by checking from lowest to highest. When a player
						// holds several levels, only the lowest one is upgraded on each press.
						// Level 4 never reaches this chain, because the first check catches it.
						if (entity instanceof Player _plrHasItem3 && _plrHasItem3.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_1.get()))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_1.get());
								// The old level is removed before the new one is given, which can
								// free the slot the new item goes into.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Kagune Upgraded"), false);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_2.get());
								_setstack.m_41764_(1);
								// giveItemToPlayer inserts the stack into the inventory and drops
								// it in the world if it does not fit.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (entity instanceof Player _plrHasItem4 && _plrHasItem4.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_2.get()))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_2.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Kagune Upgraded"), false);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_3.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (entity instanceof Player _plrHasItem5 && _plrHasItem5.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_3.get()))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_3.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Kagune Upgraded"), false);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_4.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						// With no Rize item held, a level 1 item is given and the activation
						// message is sent; nothing is removed.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_1.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Kagune Aactivated"), false);
					}
					// The sound follows both the first activation and every upgrade, and it plays
					// even for a non-player that reached this branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server side plays a positioned level sound with no source
							// player. The client side below plays it locally only, with distance
							// delay turned off.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kagune
						.equals("Touka")) {
					// Touka has three levels and no kakuhou or sound step. Example: a player
					// holding only level 3 fails this test and both upgrade tests below, so
					// nothing happens and no message is sent.
					if (!(((entity instanceof Player _plrHasItem2
							&& _plrHasItem2.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_1.get())))
							|| (entity instanceof Player _plrHasItem6 && _plrHasItem6.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_2.get())))
							|| (entity instanceof Player _plrHasItem7 && _plrHasItem7.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_3.get())))))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_1.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Kagune Aactivated"), false);
					} else if (entity instanceof Player _plrHasItem3 && _plrHasItem3.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_1.get()))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_1.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Kagune Upgraded"), false);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_2.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (entity instanceof Player _plrHasItem4 && _plrHasItem4.m_150109_().m_36063_(new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_2.get()))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_2.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Kagune Upgraded"), false);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_3.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Human")) {
				// As elsewhere, the message is sent only from the server side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Humans dont have that ability."), false);
			}
		}
	}
}
