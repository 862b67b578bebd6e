/*
 * A food item in TAB_HUMAN_FOOD built from 8 and 0.6f. Unlike the hamburger steak, hot dog and
 * meat package, it does not call m_38757_. When it is finished, it runs EatFoodAsGhoulProcedure.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.mcreator.midoshonunstokyoghoul.procedures.EatFoodAsGhoulProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_HUMAN_FOOD).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super finishes the normal consumption before the procedure runs, and its stack is the
		// value returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatFoodAsGhoulProcedure.execute(entity);
		return retval;
	}
}
