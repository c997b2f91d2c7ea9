// Host stand-in.
package net.minecraft.world;

public enum InteractionHand {
	f_19282_, f_19283_
}
