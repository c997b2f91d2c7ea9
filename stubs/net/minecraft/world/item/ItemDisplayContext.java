// Stand-in for the host (Minecraft 1.20.1 + Forge): where an item is being drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	f_270437_
}
