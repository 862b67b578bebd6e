/*
 * Sets an entity's REACH_DISTANCE attribute on every player tick from the item returned by
 * m_21205_. Each listed quinque or kagune item gets a fixed reach from 5 to 7.5, and any other
 * item resets it to 3. Because the value is rewritten every tick, it follows item switches within
 * one tick and replaces any value set elsewhere through the same attribute by the next tick.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import javax.annotation.Nullable;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RangeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per tick, in the END phase only.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Example: holding RIZE_KAGUNE_LVL_3 sets reach to 7. Switching to RIZE_KAGUNE_LVL_4 gives 7.5
	 * on the next tick, and an unlisted item in hand gives 3.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ instead of a held stack. Every
		// branch then casts to LivingEntity without a check, so the public overload needs a living
		// entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_V_2.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22100_(6);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_1.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22100_(5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_2.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22100_(6);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_3.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22100_(7);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_4.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22100_(7.5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.HAISE_QUINQUE.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22100_(5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AMON_QUINQUEV_1.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22100_(5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_V_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.RIZE_KAGUNE_LVL_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.HAISE_QUINQUE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MidoshonunsTokyoGhoulModItems.AMON_QUINQUEV_1.get()) {
		} else {
			((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22100_(3);
		}
	}
}
