// Stand-in for Minecraft 1.19.2 (not the game): chat text
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237113_(String s) { return new Text(s); }
	/**
	 * Key shown untranslated.
	 */
	static Component m_237115_(String key) { return new Text(key); }

	record Text(String m_6111_) implements Component {
		public String toString() { return m_6111_; }
	}
}
