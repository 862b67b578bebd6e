// Stand-in for Minecraft 1.19.2 (not the game): tries its placed feature around the origin
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration cf = c.m_159778_();
		RandomSource r = c.m_225041_();
		int xz = cf.xzSpread() + 1, y = cf.ySpread() + 1, n = 0;
		for (int i = 0; i < cf.tries(); i++)
			if (cf.feature().m_203334_().place(c.m_159774_(), r, c.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz))))
				n++;
		return n > 0;
	}
}
