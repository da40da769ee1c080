// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}

	public void m_7249_(boolean down) {
	}
}
