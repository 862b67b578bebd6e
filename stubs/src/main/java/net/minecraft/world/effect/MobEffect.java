// Stand-in for Minecraft 1.19.2 (not the game): a status effect kind
package net.minecraft.world.effect;

public class MobEffect {
	final String id;

	MobEffect(String id) { this.id = id; }
	public String m_19481_() { return "effect.minecraft." + id; }
}
