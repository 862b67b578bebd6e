// Stand-in for Minecraft 1.19.2 (not the game): the item of a block; using it on a block places the block
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block block;

	public BlockItem(Block b, Properties p) {
		super(p);
		block = b;
		f_41373_.put(b, this);
	}

	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		if (!l.m_46859_(p) || !block.m_7898_(block.m_49966_(), l, p)) return InteractionResult.FAIL;
		l.m_7731_(p, block.m_49966_(), 11);
		// Places only beside the clicked face, unlike the game.
		if (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(l.m_5776_());
	}
}
