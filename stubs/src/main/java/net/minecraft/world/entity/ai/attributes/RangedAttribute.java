// Stand-in for Minecraft 1.19.2 (not the game): attribute clamped to a range
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	final double min, max;

	public RangedAttribute(String id, double def, double min, double max) { super(id, def); this.min = min; this.max = max; }
	/**
	 * NaN passes through here; the game maps NaN to the minimum.
	 */
	public double m_6740_(double v) { return Math.max(min, Math.min(max, v)); }
}
