// Stand-in for the host (Minecraft 1.20.1 + Forge): a face of a block.
package net.minecraft.core;

public enum Direction {
	f_122424_, f_122425_
}
