// Stand-in for Minecraft 1.19.2 (not the game): NBT compound: named values in a map
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	public final Map<String, Object> tags = new LinkedHashMap<>();

	Number n(String k) { return tags.get(k) instanceof Number v ? v : 0; }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return n(k).doubleValue(); }
	public void m_128379_(String k, boolean v) { tags.put(k, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String k) { return n(k).byteValue() != 0; }
	public Tag m_128365_(String k, Tag v) { tags.put(k, v); return v; }
	public Tag m_128423_(String k) { return tags.get(k) instanceof Tag t ? t : null; }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	/**
	 * Prints the Java map of raw values, not the game's SNBT text.
	 */
	public String toString() { return tags.toString(); }
}
