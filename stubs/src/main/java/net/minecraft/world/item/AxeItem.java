// Stand-in for Minecraft 1.19.2 (not the game): an axe
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(t, damage, p); }
}
