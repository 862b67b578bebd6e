// Stand-in for Minecraft 1.19.2 (not the game): a flower: stays on grass or dirt
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	final MobEffect effect;
	final int duration;

	public FlowerBlock(MobEffect e, int duration, BlockBehaviour.Properties p) {
		super(p);
		effect = e;
		this.duration = duration;
	}

	/**
	 * Fewer ground blocks than the game accepts.
	 */
	public boolean m_7898_(BlockState s, LevelAccessor level, BlockPos pos) {
		Block b = level.m_8055_(pos.m_7495_()).m_60734_();
		return b == Blocks.f_50440_ || b == Blocks.f_50493_;
	}
}
