// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraftforge.common.capabilities;

/**
 * Subclassed anonymously so that its type argument names the capability.
 */
public abstract class CapabilityToken<T> {
}
