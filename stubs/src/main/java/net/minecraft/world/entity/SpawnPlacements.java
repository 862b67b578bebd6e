// Stand-in for Minecraft 1.19.2 (not the game): spawn rules, recorded
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> DATA = new LinkedHashMap<>();

	/**
	 * The placement type and heightmap are dropped, and a second rule silently replaces the first,
	 * where the game throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type place, Heightmap.Types heightmap, SpawnPredicate<T> rule) { DATA.put(type, rule); }

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
