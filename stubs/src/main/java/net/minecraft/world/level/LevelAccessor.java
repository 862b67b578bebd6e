// Stand-in for Minecraft 1.19.2 (not the game): reads and changes a level
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	boolean m_5776_();
	RandomSource m_213780_();
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity e);
	int m_6924_(Heightmap.Types type, int x, int z);
	void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch);
	/**
	 * Always true here, unlike the game's loaded-chunk check.
	 */
	default boolean m_46805_(BlockPos pos) { return true; }
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
