// Stand-in for Minecraft 1.19.2 (not the game): a pickaxe
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	final Tier tier;

	public PickaxeItem(Tier t, int damage, float speed, Properties p) {
		super(p.m_41499_(t.m_6609_()));
		tier = t;
	}
}
