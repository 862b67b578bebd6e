// Stand-in for Minecraft 1.19.2 (not the game): turns a position into the positions to place at
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	Stream<BlockPos> m_213676_(WorldGenLevel l, RandomSource r, BlockPos p);
}
