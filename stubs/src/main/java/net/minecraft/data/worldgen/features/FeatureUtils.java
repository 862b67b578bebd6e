// Stand-in for Minecraft 1.19.2 (not the game): builds configured features
package net.minecraft.data.worldgen.features;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F f, FC c) { return Holder.m_205709_(new ConfiguredFeature<>(f, c)); }

	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F f, FC c, List<Block> on, int tries) {
		// Ignores the block list and adds no air or block-below filter, unlike the game.
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(f, c)), List.of())));
	}
}
