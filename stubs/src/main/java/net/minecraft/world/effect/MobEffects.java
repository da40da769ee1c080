// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect();
	public static final MobEffect f_19597_ = effect();
	public static final MobEffect f_19598_ = effect();
	public static final MobEffect f_19600_ = effect();
	public static final MobEffect f_19603_ = effect();
	public static final MobEffect f_19605_ = effect();
	public static final MobEffect f_19606_ = effect();
	public static final MobEffect f_19607_ = effect();
	public static final MobEffect f_19609_ = effect();
	public static final MobEffect f_19610_ = effect();
	public static final MobEffect f_19617_ = effect();
	public static final MobEffect f_19619_ = effect();
	public static final MobEffect f_19621_ = effect();
	public static final MobEffect f_19593_ = effect();
	public static final MobEffect f_19611_ = effect();
	public static final MobEffect f_19613_ = effect();
	public static final MobEffect f_19614_ = effect();

	/**
	 * Every effect is neutral and colourless with no behaviour or attribute modifiers, unlike
	 * Minecraft's.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
