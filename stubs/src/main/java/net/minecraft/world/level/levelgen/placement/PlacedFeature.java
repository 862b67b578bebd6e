// Stand-in for Minecraft 1.19.2 (not the game): a configured feature with placement modifiers
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel l, RandomSource r, BlockPos origin) {
		Stream<BlockPos> s = Stream.of(origin);
		for (PlacementModifier m : placement)
			s = s.flatMap(p -> m.m_213676_(new PlacementContext(l, this), r, p));
		return s.toList().stream().map(p -> feature.m_203334_().place(l, r, p)).reduce(false, Boolean::logicalOr);
	}
}
