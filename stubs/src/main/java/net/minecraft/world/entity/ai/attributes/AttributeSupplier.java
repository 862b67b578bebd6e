// Stand-in for Minecraft 1.19.2 (not the game): attributes and base values of a type
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> v) { values = v; }
	public static Builder m_22244_() { return new Builder(); }
	/**
	 * A missing attribute fails here by unboxing null, not with the game's
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return values.get(a); }

	public static class Builder {
		final Map<Attribute, Double> v = new LinkedHashMap<>();

		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double d) { v.put(a, d); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(v)); }
	}
}
