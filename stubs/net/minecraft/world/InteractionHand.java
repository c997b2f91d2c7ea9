// Stand-in for the host (Minecraft 1.20.1 + Forge): a hand.
package net.minecraft.world;

public enum InteractionHand {
	f_19282_, f_19283_
}
