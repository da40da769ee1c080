// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The bytes of one message, kept as the values written, read back in order.
 */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		return (Double) values.remove();
	}
}
