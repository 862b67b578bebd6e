// Stand-in for Minecraft 1.19.2 (not the game): turns a position into the positions to place at
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public interface PlacementModifier {
	Stream<BlockPos> m_213676_(PlacementContext c, RandomSource r, BlockPos p);
}
