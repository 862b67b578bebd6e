// Stand-in for Minecraft 1.19.2 (not the game): a hoe
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Speed is dropped here, unlike the game.
	 */
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(t, damage, p); }
}
