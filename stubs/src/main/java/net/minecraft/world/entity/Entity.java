// Stand-in for Minecraft 1.19.2 (not the game): an entity: type, level, id, position, motion
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	static int ids;
	final EntityType<?> type;
	public Level f_19853_;
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	int id = ++ids;
	double x, y, z;
	Vec3 motion = Vec3.f_82478_;
	public int f_19797_;
	boolean removed, silent;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		f_19853_ = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public void m_20234_(int i) { id = i; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always looks along +z here, where the game derives the view vector from rotation.
	 */
	public Vec3 m_20252_(float partial) { return new Vec3(0, 0, 1); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public RandomSource m_217043_() { return f_19796_; }
	/**
	 * Every type, players included, uses 85% of its height here; the game gives players 1.62.
	 */
	public float m_20192_() { return type.height * 0.85f; }
	public void m_20225_(boolean s) { silent = s; }
	public Packet<?> m_5654_() { return null; }
	public void m_8119_() { f_19797_++; }
	public boolean m_213877_() { return removed; }
	public void m_8061_(EquipmentSlot slot, net.minecraft.world.item.ItemStack s) {}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public void revive() {
		removed = false;
		reviveCaps();
	}

	public String toString() { return type + " " + id + " at " + (float) x + "," + (float) y + "," + (float) z; }
}
