/*
 * Makes the mod's coke item usable as furnace fuel by answering Forge's burn-time query on the
 * default event bus.
 */
package net.mcreator.diggysbruhcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiggysBruhcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's item is compared by identity with the registered coke item. A match burns
		// for 3200 ticks, which is 16 standard 200-tick smelts. Any other stack keeps its existing
		// burn time.
		if (itemstack.m_41720_() == DiggysBruhcraftModItems.COKE.get())
			event.setBurnTime(3200);
	}
}
