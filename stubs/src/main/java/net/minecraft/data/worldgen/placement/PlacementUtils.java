// Stand-in for Minecraft 1.19.2 (not the game): builds placed features and keeps them by id
package net.minecraft.data.worldgen.placement;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	/**
	 * Always yields the position; the game yields none when the height isn't above the world's
	 * minimum.
	 */
	public static final PlacementModifier f_195352_ = (c, r, p) -> Stream.of(new BlockPos(p.m_123341_(), c.level().m_6924_(Heightmap.Types.MOTION_BLOCKING, p.m_123341_(), p.m_123343_()), p.m_123343_()));

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> mods) {
		Holder<PlacedFeature> h = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) f, List.copyOf(mods)));
		PLACED.put(id, h);
		return h;
	}
}
