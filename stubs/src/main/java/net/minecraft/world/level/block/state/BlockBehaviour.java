// Stand-in for Minecraft 1.19.2 (not the game): block behaviour and properties
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties p) { f_60439_ = p; }
	public InteractionResult m_6227_(BlockState s, Level level, BlockPos pos, Player p, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public boolean m_7898_(BlockState s, LevelAccessor level, BlockPos pos) { return true; }

	public static class Properties {
		float hardness;

		/**
		 * The material is ignored in this stub.
		 */
		public static Properties m_60939_(Material m) { return new Properties(); }
		/**
		 * The sound type is dropped here.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		/**
		 * Only the hardness is kept; the resistance argument is ignored.
		 */
		public Properties m_60913_(float h, float r) { hardness = h; return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
