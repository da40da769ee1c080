// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
