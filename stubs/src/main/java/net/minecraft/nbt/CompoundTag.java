// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	public void m_128379_(String key, boolean value) {
		strings.put(key, Boolean.toString(value));
	}

	public boolean m_128471_(String key) {
		return Boolean.parseBoolean(strings.get(key));
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.strings.putAll(strings);
		return copy;
	}
}
