// Stand-in for Minecraft 1.19.2 (not the game): blocks in a map over a flat ground, and an entity list
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	static final ResourceKey<?> DIM = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIM, new ResourceLocation("overworld")),
			f_46429_ = ResourceKey.m_135785_(DIM, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	final ResourceKey<Level> dim;
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dim, boolean client) { this.dim = dim; f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dim; }
	public RandomSource m_213780_() { return f_46441_; }

	public BlockState m_8055_(BlockPos p) {
		int y = p.m_123342_();
		boolean ow = dim == f_46428_;
		return blocks.getOrDefault(p, (y > 63 ? Blocks.f_50016_ : y == 63 && ow ? Blocks.f_50440_ : y > 58 && ow ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_());
	}

	/**
	 * The flags argument is ignored and no neighbours are updated; the block is only stored in the
	 * map.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		return true;
	}

	/**
	 * The heightmap type is ignored here, so every type gives the same height.
	 */
	public int m_6924_(Heightmap.Types t, int x, int z) {
		int y = blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(64);
		while (y > -64 && m_46859_(new BlockPos(x, y - 1, z))) y--;
		return y;
	}

	public boolean m_7967_(Entity e) {
		e.f_19853_ = this;
		return entities.add(e);
	}

	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof Player) && !e.m_213877_()) e.m_8119_();
	}

	public void m_5594_(Player p, BlockPos b, SoundEvent s, SoundSource src, float vol, float pitch) { m_6263_(p, b.m_123341_() + 0.5, b.m_123342_() + 0.5, b.m_123343_() + 0.5, s, src, vol, pitch); }
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch) { m_7785_(x, y, z, s, src, vol, pitch, false); }

	/**
	 * The sound is printed rather than played, and the delay flag is ignored.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch, boolean delay) {
		System.out.println("[sound] " + (s == null ? null : s.m_11660_()) + " at " + (float) x + "," + (float) y + "," + (float) z);
	}
}
