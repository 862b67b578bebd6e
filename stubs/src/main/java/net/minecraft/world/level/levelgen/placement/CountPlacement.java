// Stand-in for Minecraft 1.19.2 (not the game): repeats the position n times
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;

public class CountPlacement {
	public static PlacementModifier m_191628_(int n) { return (c, r, p) -> IntStream.range(0, n).mapToObj(i -> p); }
}
