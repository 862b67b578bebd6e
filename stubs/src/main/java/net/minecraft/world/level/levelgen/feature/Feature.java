// Stand-in for Minecraft 1.19.2 (not the game): a feature kind that places blocks
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			WorldGenLevel l = c.m_159774_();
			BlockPos p = c.m_159777_();
			BlockState s = c.m_159778_().f_68069_().m_213972_(c.m_225041_(), p);
			return l.m_46859_(p) && s.m_60734_().m_7898_(s, l, p) && l.m_7731_(p, s, 2);
		}
	};

	/**
	 * The codec is not kept here, unlike Minecraft's feature.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
