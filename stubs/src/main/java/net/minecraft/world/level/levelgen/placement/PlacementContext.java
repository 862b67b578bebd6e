// Stand-in for Minecraft 1.19.2 (not the game): where a placed feature is being placed, and which one
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
}
