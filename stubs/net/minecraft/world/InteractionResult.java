// Stand-in for the host (Minecraft 1.20.1 + Forge): the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, f_19069_, f_19071_, f_19072_
}
