// Stand-in for Minecraft 1.19.2 (not the game): spawn categories
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
