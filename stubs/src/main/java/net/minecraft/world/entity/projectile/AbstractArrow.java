// Stand-in for Minecraft 1.19.2 (not the game): an arrow: flies and falls until it sticks in a block
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public boolean f_36703_;
	Entity owner;
	double damage = 2;
	int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float speed, float spread) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(speed)); }
	public void m_36781_(double d) { damage = d; }
	public double m_36789_() { return damage; }
	public void m_36735_(int k) { knockback = k; }
	protected abstract ItemStack m_7941_();

	/**
	 * Unlike the game, flight has no drag, hits no entities and runs only on the server.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_()) return;
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		m_20256_(new Vec3(v.f_82479_, v.f_82480_ - 0.05, v.f_82481_));
		f_36703_ = !f_19853_.m_46859_(m_20183_());
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
