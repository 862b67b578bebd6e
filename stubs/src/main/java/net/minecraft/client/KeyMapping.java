// Stand-in for Minecraft 1.19.2 (not the game): a key binding: name, pressed state, queued clicks
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	int clickCount;

	/**
	 * Key code and category are ignored here, unlike the game's mapping.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
