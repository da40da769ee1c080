// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76275_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76297_ = new Material(false);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76276_ = new Material(true);
	/**
	 * Solidity is the only property kept; the real Material records many more.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
