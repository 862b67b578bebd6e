// Stand-in for Minecraft 1.19.2 (not the game): a pickaxe
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
