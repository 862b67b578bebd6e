// Stand-in for Minecraft 1.19.2 (not the game): passes one time in n
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int n) { return (c, r, p) -> r.m_188503_(n) == 0 ? Stream.of(p) : Stream.empty(); }
}
