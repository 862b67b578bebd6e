// Stand-in for Minecraft 1.19.2 (not the game): an axe
package net.minecraft.world.item;

public class AxeItem extends Item {
	final Tier tier;

	public AxeItem(Tier t, float damage, float speed, Properties p) {
		super(p.m_41499_(t.m_6609_()));
		tier = t;
	}
}
