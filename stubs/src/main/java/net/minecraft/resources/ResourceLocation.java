// Stand-in for Minecraft 1.19.2 (not the game): namespaced id
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	final String ns, path;

	public ResourceLocation(String s) {
		int i = s.indexOf(':');
		ns = i < 0 ? "minecraft" : s.substring(0, i);
		path = s.substring(i + 1);
	}

	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	/**
	 * Orders by namespace first; the game compares paths first, then namespaces.
	 */
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
