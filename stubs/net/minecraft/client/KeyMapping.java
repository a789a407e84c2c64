// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	int presses;

	/**
	 * Name and category are dropped here; Minecraft stores them.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) { if (down) presses++; }
	public boolean m_90859_() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}
}
