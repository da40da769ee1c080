// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
