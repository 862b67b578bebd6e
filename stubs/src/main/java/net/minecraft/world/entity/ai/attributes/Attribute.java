// Stand-in for Minecraft 1.19.2 (not the game): attribute kind with a default
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String id;
	final double def;

	protected Attribute(String id, double def) { this.id = id; this.def = def; }
	public double m_22082_() { return def; }
	public double m_6740_(double v) { return v; }
	public String toString() { return id; }
}
