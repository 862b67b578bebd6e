// Stand-in for Minecraft 1.19.2 (not the game): item use animations
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
