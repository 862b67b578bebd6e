// Stand-in for Minecraft 1.19.2 (not the game): a sword
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	final float damage, speed;

	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); this.damage = damage + t.m_6631_(); this.speed = speed; }
	public float m_43299_() { return damage; }
}
