// Stand-in for Minecraft 1.19.2 (not the game): an entity's value of an attribute
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	final Attribute a;
	double base;
	public double mainHand;

	public AttributeInstance(Attribute a, double base) { this.a = a; this.base = base; }
	public double m_22115_() { return base; }
	public void m_22100_(double v) { base = v; }
	public double m_22135_() { return a.m_6740_(base + mainHand); }
}
