// Stand-in for Minecraft 1.19.2 (not the game): a sword
package net.minecraft.world.item;

public class SwordItem extends Item {
	final Tier tier;
	final float damage, speed;

	public SwordItem(Tier t, int damage, float speed, Properties p) {
		super(p.m_41499_(t.m_6609_()));
		tier = t;
		this.damage = damage + t.m_6631_();
		this.speed = speed;
	}
}
