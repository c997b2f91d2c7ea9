// Host stand-in.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	f_270437_
}
