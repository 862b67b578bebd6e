// Stand-in for Minecraft 1.19.2 (not the game): a feature with its configuration
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel l, RandomSource r, BlockPos p) { return feature.m_142674_(new FeaturePlaceContext<>(l, r, p, config)); }
}
