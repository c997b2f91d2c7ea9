// Host stand-in: a hand.
package net.minecraft.world;

public enum InteractionHand {
	f_19282_, f_19283_
}
