// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
