// Stand-in for Minecraft 1.19.2 (not the game): player abilities
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
