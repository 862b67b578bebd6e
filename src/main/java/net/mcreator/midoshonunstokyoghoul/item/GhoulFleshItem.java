/*
 * A food item in TAB_GHOUL_FOOD built from the values 4 and 0.3f plus the m_38757_ flag. When it
 * is finished, it runs GhoulorganseatenProcedure on the eater after the normal item handling.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.mcreator.midoshonunstokyoghoul.procedures.GhoulorganseatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GhoulFleshItem extends Item {
	public GhoulFleshItem() {
		super(new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_FOOD).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the base consumption is complete before the procedure runs. Its
		// returned stack is then passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GhoulorganseatenProcedure.execute(entity);
		return retval;
	}
}
