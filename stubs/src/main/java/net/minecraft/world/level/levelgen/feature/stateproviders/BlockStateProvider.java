// Stand-in for Minecraft 1.19.2 (not the game): gives the block state to place
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState m_213972_(RandomSource r, BlockPos pos);

	static BlockStateProvider m_191382_(Block b) { return (r, p) -> b.m_49966_(); }
}
