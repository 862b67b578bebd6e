// Stand-in for Minecraft 1.19.2 (not the game): a hoe
package net.minecraft.world.item;

public class HoeItem extends Item {
	final Tier tier;

	public HoeItem(Tier t, int damage, float speed, Properties p) {
		super(p.m_41499_(t.m_6609_()));
		tier = t;
	}
}
