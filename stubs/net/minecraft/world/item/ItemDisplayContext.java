// Host stand-in: where an item is being drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	f_270437_
}
