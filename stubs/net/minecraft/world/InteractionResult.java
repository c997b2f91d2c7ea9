// Host stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only three values exist here, while Minecraft has more.
	 */
	f_19068_, f_19069_, f_19071_
}
