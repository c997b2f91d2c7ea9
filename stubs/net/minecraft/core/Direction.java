// Host stand-in: a face of a block.
package net.minecraft.core;

public enum Direction {
}
