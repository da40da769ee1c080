// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
