// Stand-in for Minecraft 1.19.2 (not the game): a shovel
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Speed is dropped here, unlike the game.
	 */
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(t, damage, p); }
}
