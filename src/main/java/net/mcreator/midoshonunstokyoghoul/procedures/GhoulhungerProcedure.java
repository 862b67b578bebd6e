/*
 * On each player tick, gives any entity whose Race is not "Human" a set of effects graded by the
 * value of _plr.m_36324_().m_38702_(). At the highest tier it instead clears three active flags
 * and passes thirteen mod items to the inventory's m_36022_. The Forge handler and the public
 * execute both lead into the private execute, which reads Race from the player-variables
 * capability. The tiers form an else-if chain on one value, so at most one tier runs per tick, and
 * values above 4 do nothing.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import javax.annotation.Nullable;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GhoulhungerProcedure {

	// Forge event {@link PlayerTickEvent} wrapper
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase makes the logic fire once per player tick instead of once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event, so passing null
	 * changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only Race "Human" skips everything, and any other string falls into the tiers. When the
		// capability is absent, Race is read from a fresh PlayerVariables instead.
		if (!(entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()))
				.Race.equals("Human")) {
			// A non-Player entity gets 0 here, so it always lands in this lowest tier. Each
			// MobEffectInstance is (effect, 60 ticks, amplifier, ambient false, visible false).
			// The effect is reapplied every tick while the tier holds, so it lasts at most 60
			// ticks after the tier ends.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2, false, false));
				// After the four effects are applied, four other effects are passed to m_21195_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 2) {
				// This tier is reached only for a value above 1 and at most 2. For example, 2
				// fails 2 <= 1 and passes 2 <= 2, so the first three effects use amplifier 2
				// instead of 4.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 3) {
				// This is the mildest effect tier: the same three effects at amplifier 0, with
				// nothing passed to m_21195_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
			} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 4) {
				{
					// This tier applies no effects. Each flag is set to false through its own
					// ifPresent and its own sync, so three syncs go out on every tick the value
					// stays here. _setval is a local so the lambda can capture it, and each block
					// scope lets the name be reused.
					boolean _setval = false;
					entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Kakuhou_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Kagune_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Kakuja_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// For each item, the predicate builds a new ItemStack only to read its m_41720_()
				// and compares it by reference with the stack's, so any stack of that item
				// matches. The count 1 and _player.f_36095_.m_39730_() are the same in every call.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get()).m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get()).m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_MASK_WITH_KAKUHOU_HELMET.get()).m_41720_() == p.m_41720_()), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_HELMET.get()).m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_MASK_AND_WHITE_HAIR_HELMET.get()).m_41720_() == p.m_41720_()), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET.get()).m_41720_() == p.m_41720_()), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET.get()).m_41720_() == p.m_41720_()), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_KAKUHOU_HELMET.get()).m_41720_() == p.m_41720_()), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_1.get()).m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_2.get()).m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_3.get()).m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_4.get()).m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_((p -> new ItemStack(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_1.get()).m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
