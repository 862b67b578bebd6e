// Stand-in for Minecraft 1.19.2 (not the game): passes where the level's biomes have the feature, as the biome modifiers add it
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraftforge.common.world.ForgeBiomeModifiers;

public class BiomeFilter {
	public static PlacementModifier m_191561_() { return (c, r, p) -> ForgeBiomeModifiers.adds(c.level().m_6018_(), c.topFeature()) ? Stream.of(p) : Stream.empty(); }
}
