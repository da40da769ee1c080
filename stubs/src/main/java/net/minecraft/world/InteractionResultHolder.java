// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	private InteractionResultHolder(InteractionResult result) {
		this.result = result;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS);
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
