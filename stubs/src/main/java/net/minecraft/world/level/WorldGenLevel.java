// Stand-in for Minecraft 1.19.2 (not the game): the level world generation writes
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
