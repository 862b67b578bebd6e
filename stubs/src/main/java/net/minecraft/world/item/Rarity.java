// Stand-in for Minecraft 1.19.2 (not the game): item rarity
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
