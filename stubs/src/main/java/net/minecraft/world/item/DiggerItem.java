// Stand-in for Minecraft 1.19.2 (not the game): a tool that digs, with its attack damage
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	final float damage;

	public DiggerItem(Tier t, float damage, Properties p) { super(t, p); this.damage = damage + t.m_6631_(); }
	public float m_41008_() { return damage; }
}
