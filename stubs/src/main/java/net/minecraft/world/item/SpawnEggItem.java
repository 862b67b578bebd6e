// Stand-in for Minecraft 1.19.2 (not the game): a spawn egg; using it on a block spawns its mob there
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	final EntityType<?> type;
	final int bg, fg;

	public SpawnEggItem(EntityType<? extends Mob> type, int bg, int fg, Properties p) {
		super(p);
		this.type = type;
		this.bg = bg;
		this.fg = fg;
	}

	/**
	 * The tag is ignored here, while Minecraft reads an entity type from it when one is present.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }

	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		if (l.m_5776_()) return InteractionResult.SUCCESS;
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		Entity e = m_43228_(c.m_43722_().m_41783_()).m_20615_(l);
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		l.m_7967_(e);
		if (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
