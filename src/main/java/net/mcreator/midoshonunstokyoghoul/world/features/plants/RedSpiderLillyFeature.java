/*
 * Defines a random-patch world feature that scatters RED_SPIDER_LILLY blocks, only in the
 * Level.f_46428_ dimension. feature() builds the feature and registers its configured and placed
 * forms under one id, storing all three in static fields, so it must run before those fields are
 * read. During generation, placement picks positions per chunk, and the overridden place method
 * rejects other dimensions before deferring to RandomPatchFeature.
 */
package net.mcreator.midoshonunstokyoghoul.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RedSpiderLillyFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() runs; each later call replaces them with new objects.
	 */
	public static RedSpiderLillyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public RedSpiderLillyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new RedSpiderLillyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("midoshonuns_tokyo_ghoul:red_spider_lilly", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(MidoshonunsTokyoGhoulModBlocks.RED_SPIDER_LILLY.get())),
				List.of(), 64));
		// Count 5 proposes five positions per chunk, then RarityFilter 32 keeps each with chance
		// 1/32, about 0.16 patches per chunk on average, before spreading, height and biome
		// filtering.
		PLACED_FEATURE = PlacementUtils.m_206509_("midoshonuns_tokyo_ghoul:red_spider_lilly", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only a dimension key in this set lets placement proceed; add keys here to allow more
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
