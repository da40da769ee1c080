// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
