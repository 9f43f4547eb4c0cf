// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) { this.key = key; }

	public static void press(int key, boolean down) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.key == key) {
				mapping.clickCount += down ? 1 : 0;
				mapping.m_7249_(down);
			}
		}
	}

	/**
	 * Empty here; Minecraft's version records the held state.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
