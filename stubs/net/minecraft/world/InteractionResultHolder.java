// Host stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.f_19071_, object);
	}
}
