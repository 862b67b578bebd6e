// Stand-in for Minecraft 1.19.2 (not the game): passes in the feature's biomes: the overworld
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.world.level.Level;

public class BiomeFilter {
	public static PlacementModifier m_191561_() { return (l, r, p) -> l.m_6018_().m_46472_() == Level.f_46428_ ? Stream.of(p) : Stream.empty(); }
}
