// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package com.mojang.serialization;

/**
 * Names the configuration type a feature reads; the stand-in serialises nothing.
 */
public final class Codec<A> {
}
