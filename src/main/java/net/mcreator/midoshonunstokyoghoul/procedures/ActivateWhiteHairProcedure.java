/*
 * Toggles a white-hair look on an entity by rewriting its head equipment from flags kept in the
 * mod's per-player capability. The single entry point first checks Has_White_Hair, then flips
 * White_Hair_Active: when off, it picks a helmet item from Race and the Kakuhou_Active,
 * Mask_Active and Kakuja_Active flags; when on, it clears the flag and puts back a helmet matching
 * those same flags. Every read fetches the capability afresh and falls back to a new
 * PlayerVariables, while every write goes through ifPresent and is followed by
 * syncPlayerVariables. A sound at the given coordinates and a short text message accompany some of
 * the outcomes.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute procedure and keeps no state of its own; everything it reads or
 * changes lives on the entity's capability and equipment.
 */
public class ActivateWhiteHairProcedure {
	/**
	 * Reaches its result purely through nested if/else chains over capability flags; world and x,
	 * y, z are used only to place the activation sound, never to choose a helmet. Because orElse
	 * takes an already built argument, each flag read constructs a fresh PlayerVariables even when
	 * the capability exists, and when it is absent every read sees that object's defaults.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup, so no sound, message or
		// equipment change happens.
		if (entity == null)
			return;
		// Has_White_Hair gates everything; when it reads false the only effect is the "not
		// unlocked" message in the final else.
		if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Has_White_Hair) {
			// White_Hair_Active decides the direction: false leads into the activation chains by
			// race, true leads into the deactivation branch further down.
			if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).White_Hair_Active) {
				// Race is matched by exact, case-sensitive equals against "Ghoul", "One Eyed
				// Ghoul" and "Human"; any other string leaves the entity untouched with no sound
				// or message.
				if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")) {
					// Each branch of this chain fixes all three of Kakuhou_Active, Mask_Active and
					// Kakuja_Active. Example: Kakuhou true, Mask true, Kakuja false fails this
					// test (Mask is true), fails the next (Kakuhou is true) and matches the third,
					// giving the mask-and-kakuhou white-hair helmet. Combinations that have Kakuja
					// true with Mask true, or Kakuja true with Kakuhou false, match no branch, so
					// no helmet is set and White_Hair_Active stays false.
					if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active) {
						{
							// Players and other living entities are equipped through different
							// calls, so the entity is narrowed by pattern matching; an entity that
							// is neither gets no helmet, yet the flag below is still set.
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// List.set replaces whatever stack sat at index 3 of f_35975_;
								// this code does not move the previous stack anywhere else.
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KAKUHOU_HELMET.get()));
								// m_6596_ is called right after writing the list directly, and
								// only on this Player path.
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								// Non-player living entities receive the same new stack through
								// m_8061_ with EquipmentSlot.HEAD.
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KAKUHOU_HELMET.get()));
							}
						}
						{
							// The value goes into a local first so the lambda below captures an
							// effectively final variable.
							boolean _setval = true;
							// ifPresent means a missing capability makes this write a silent
							// no-op, even though the reads above fell back to defaults and a
							// helmet may already have been placed.
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.White_Hair_Active = _setval;
								// Sync runs inside the lambda after each field change, so every
								// flag write is followed by its own sync call.
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
							&& (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active) {
						{
							// Matches a mask with neither kakuhou nor kakuja active.
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_HELMET.get()));
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.White_Hair_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
							&& (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active) {
						{
							// Matches both kakuhou and mask active with kakuja off.
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET.get()));
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.White_Hair_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active) {
						{
							// Matches all three flags off, which yields the plain white-hair
							// helmet.
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get()));
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.White_Hair_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active
							&& (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active) {
						{
							// Matches kakuja and kakuhou with no mask; it is the last test in the
							// chain.
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_AND_WHITE_HAIR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_AND_WHITE_HAIR_HELMET.get()));
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.White_Hair_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Runs after the helmet chain whatever branch was taken, including none, so
					// the sound and message also occur when no combination matched. A world that
					// is not a Level gets no sound.
					if (world instanceof Level _level) {
						// When m_5776_ is false the sound goes through m_5594_ with a null first
						// argument at a BlockPos built from the coordinates.
						if (!_level.m_5776_()) {
							// The sound is looked up by name on every call.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.place")),
									SoundSource.PLAYERS, 20, 1);
						} else {
							// The other path uses m_7785_ with the raw double coordinates and a
							// trailing false; both calls pass SoundSource.PLAYERS, 20 and 1
							// identically.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.place")), SoundSource.PLAYERS,
									20, 1, false);
						}
					}
					// The message is shown only to a Player whose f_19853_ reports m_5776_ as
					// false; the true argument here differs from the false used for the "not
					// unlocked" message.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("White Hair activated"), true);
				} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("One Eyed Ghoul")) {
					// Same flag chain as the Ghoul branch except for the first helmet; this branch
					// ends with no sound and no message.
					if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// Only this race gets the one-eyed kakuhou variant when kakuhou
								// alone is active.
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET.get()));
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.White_Hair_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
							&& (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// Mask-only resolves to the same helmet as for a Ghoul.
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_HELMET.get()));
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.White_Hair_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
							&& (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// Kakuhou plus mask without kakuja gives the same helmet as for a
								// Ghoul.
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET.get()));
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.White_Hair_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// All flags off yields the plain white-hair helmet here too.
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get()));
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.White_Hair_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
							&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active
							&& (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active) {
						{
							// The terms are written in a different order than the Ghoul version
							// but test the same combination: kakuhou and kakuja on, mask off.
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_AND_WHITE_HAIR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_AND_WHITE_HAIR_HELMET.get()));
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.White_Hair_Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Human")) {
					{
						// Humans get the plain white-hair helmet whatever the three flags hold,
						// and the flag is set before the sound and message.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get()));
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.White_Hair_Active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The same sound and message as in the Ghoul branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.place")),
									SoundSource.PLAYERS, 20, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.place")), SoundSource.PLAYERS,
									20, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("White Hair activated"), true);
				}
			} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).White_Hair_Active) {
				{
					// The flag is cleared before the helmet is restored; since the restore tests
					// below read only Kakuhou_Active, Kakuja_Active, Mask_Active and Race, this
					// order does not change which helmet is chosen.
					boolean _setval = false;
					entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.White_Hair_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sent before and regardless of the restore outcome, so it appears even when no
				// restore branch matches.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("White Hair deactivated"), true);
				// The restore chain mirrors activation without white hair. Example: Kakuhou true,
				// Kakuja false, Mask false reaches this branch, where Race alone decides between
				// the one-eyed and plain kakuhou helmets.
				if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
						&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active
						&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active) {
					// Races other than the two ghoul strings match neither inner test, leaving the
					// white-hair helmet in place.
					if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("One Eyed Ghoul")) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()));
							}
						}
					} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("Ghoul")) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()));
							}
						}
					}
				} else if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
						&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active
						&& (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active) {
					{
						// Mask only, with kakuhou and kakuja off, restores the outfit helmet.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_OUTFIT_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_OUTFIT_HELMET.get()));
						}
					}
				} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
						&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active
						&& (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active) {
					{
						// Mask plus kakuhou without kakuja restores the mask-with-kakuhou helmet.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_MASK_WITH_KAKUHOU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_MASK_WITH_KAKUHOU_HELMET.get()));
						}
					}
				} else if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
						&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active
						&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active) {
					// With all three flags off there is nothing to restore, so instead of writing
					// index 3 this branch asks the player's m_150109_ to clear matching items;
					// non-player entities are left unchanged here.
					if (entity instanceof Player _player) {
						// Four separate calls, one per white-hair item type: plain, one-eyed
						// kakuhou, kakuhou, and kakuja-mask; each builds a fresh stack only to
						// obtain its item for comparison.
						ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get());
						// The predicate compares the values returned by m_41720_ with ==, so only
						// item identity matters, not count or other stack data; 1 and
						// _player.f_36095_.m_39730_() are passed through unchanged.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KAKUHOU_HELMET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_AND_WHITE_HAIR_HELMET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuhou_Active
						&& (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Kakuja_Active
						&& !(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Mask_Active) {
					{
						// Kakuhou and kakuja with no mask restores the kakuja mask helmet; any
						// combination not covered above changes no equipment.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_HELMET.get()));
						}
					}
				}
			}
		} else {
			// Reached only when Has_White_Hair reads false; the text goes to players where m_5776_
			// is false, and nothing else changes.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You do not have that unlocked yet."), false);
		}
	}
}
