// Stand-in for Minecraft 1.19.2 (not the game): a block state (one per block here)
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult hit) { return m_60734_.m_6227_(this, l, hit.m_82425_(), p, h, hit); }
}
