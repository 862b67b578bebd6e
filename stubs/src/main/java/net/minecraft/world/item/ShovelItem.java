// Stand-in for Minecraft 1.19.2 (not the game): a shovel
package net.minecraft.world.item;

public class ShovelItem extends Item {
	final Tier tier;

	public ShovelItem(Tier t, float damage, float speed, Properties p) {
		super(p.m_41499_(t.m_6609_()));
		tier = t;
	}
}
