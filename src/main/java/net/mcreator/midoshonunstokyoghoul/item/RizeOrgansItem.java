/*
 * Defines a food item for the ghoul food tab. When an entity finishes using it, the item runs
 * RizeOrgansPlayerFinishesUsingItemProcedure on that entity after the inherited handling.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.mcreator.midoshonunstokyoghoul.procedures.RizeOrgansPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RizeOrgansItem extends Item {
	public RizeOrgansItem() {
		super(new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_FOOD).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited handling runs first. Its stack is the one returned, whatever the procedure
		// does to the entity afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Receives the entity that finished using the item. This may be any LivingEntity, not only
		// a player.
		RizeOrgansPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
