/*
 * Defines a random-patch world feature that scatters UNBLOOMED_RED_SPIDER_LILLY blocks, with the
 * same placement rules and Level.f_46428_ restriction as RedSpiderLillyFeature but its own
 * registry id. Calling feature() creates the instance, registers the configured and placed forms
 * and stores all three statically; world generation then calls the overridden place method, which
 * returns false outside the allowed dimension.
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

public class UnbloomedRedSpiderLillyFeature extends RandomPatchFeature {
	/**
	 * Null until feature() sets them, so read them only after that call.
	 */
	public static UnbloomedRedSpiderLillyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public UnbloomedRedSpiderLillyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new UnbloomedRedSpiderLillyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("midoshonuns_tokyo_ghoul:unbloomed_red_spider_lilly", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(MidoshonunsTokyoGhoulModBlocks.UNBLOOMED_RED_SPIDER_LILLY.get())),
						List.of(), 64));
		// Uses the same id as the configured feature; modifiers run in order, so five candidate
		// positions each survive RarityFilter 32 with chance 1/32 before in-chunk spreading, the
		// PlacementUtils.f_195352_ step and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("midoshonuns_tokyo_ghoul:unbloomed_red_spider_lilly",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed; otherwise RandomPatchFeature performs
		// the patch.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
