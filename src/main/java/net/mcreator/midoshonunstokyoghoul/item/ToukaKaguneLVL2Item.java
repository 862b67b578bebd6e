/*
 * On use, the server side calls ToukaKaguneLVL2Entity.shoot for the player and then calls m_41622_
 * with 1 on the held stack. This matches LVL1 except that m_41503_ gets 150 instead of 100, and
 * the fourth shoot argument is 6 instead of 4.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.entity.ToukaKaguneLVL2Entity;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToukaKaguneLVL2Item extends Item {
	public ToukaKaguneLVL2Item() {
		super(new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_KAGUNE).m_41503_(150));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and stack damage happen only when world.m_5776_() is false. On the client pass
		// of the same use, the method just returns the holder.
		if (!world.m_5776_()) {
			ToukaKaguneLVL2Entity.shoot(world, entity, world.m_213780_(), 1f, 6, 1);
			// The lambda captures the same hand the stack was read from, so the callback passed to
			// m_41622_ acts on that hand.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// Both sides return the same result for the stack, whether or not the guarded block ran.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
