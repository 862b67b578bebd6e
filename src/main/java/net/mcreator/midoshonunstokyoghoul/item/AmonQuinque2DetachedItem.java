/*
 * Declares a sword for the CCG quinques tab that runs AmonQuinque2DetachedRightclickedProcedure
 * whenever it is used in the air or on a block. Its tier returns 1700 and 16f where the attached
 * form returns 2000 and 22f, and its speed modifier is -1.8f rather than -3f. Both use overrides
 * call the superclass first and the procedure second, so the procedure sees the state after
 * vanilla handling.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.mcreator.midoshonunstokyoghoul.procedures.AmonQuinque2DetachedRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmonQuinque2DetachedItem extends SwordItem {
	public AmonQuinque2DetachedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_QUINQUES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does changes the result reported to the caller.
		InteractionResultHolder<ItemStack> actionResult = super.m_7203_(world, entity, hand);
		AmonQuinque2DetachedRightclickedProcedure.execute(world, entity);
		return actionResult;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded here; this override reports SUCCESS no matter what
		// the superclass or the procedure did.
		super.m_6225_(context);
		// Passes the context's level and player in the same order as the world and player used in
		// m_7203_, so the procedure gets the same kind of arguments from both paths.
		AmonQuinque2DetachedRightclickedProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only and returns true for every stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
