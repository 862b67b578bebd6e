/*
 * Declares a food item in the human food tab whose finishing-use override calls the superclass
 * first and then EatnormalfoodasghoulProcedure with the eating entity. Its food builder takes 5
 * and 0.6f; BurgerItem uses the same pattern with other values.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.mcreator.midoshonunstokyoghoul.procedures.EatnormalfoodasghoulProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BowlOFRamenItem extends Item {
	public BowlOFRamenItem() {
		super(new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_HUMAN_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so the procedure runs after vanilla eating
		// handling and cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatnormalfoodasghoulProcedure.execute(entity);
		return retval;
	}
}
