// Stand-in for Minecraft 1.19.2 (not the game): a right click on a block
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	final Player player;
	final ItemStack stack;
	final BlockHitResult hit;

	/**
	 * Needs a player, unlike the game's context.
	 */
	public UseOnContext(Player p, InteractionHand h, BlockHitResult hit) { player = p; stack = p.m_21120_(h); this.hit = hit; }
	public Player m_43723_() { return player; }
	public Level m_43725_() { return player.f_19853_; }
	public ItemStack m_43722_() { return stack; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
}
