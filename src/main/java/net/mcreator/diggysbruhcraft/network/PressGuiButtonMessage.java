/*
 * Handles a server-bound button message whose id 0 opens the PRESS_RECIPES_GUI menu for the sender
 * at the block position in the message; decoding and encoding come from ButtonMessage.
 */
package net.mcreator.diggysbruhcraft.network;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PressGuiButtonMessage extends ButtonMessage {
	public PressGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PressGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DiggysBruhcraftModMenus.open(entity, DiggysBruhcraftModMenus.PRESS_RECIPES_GUI.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder and action are passed as method references; the constructor taking a buffer
		// is the decoder used for incoming packets.
		register(PressGuiButtonMessage.class, PressGuiButtonMessage::new, PressGuiButtonMessage::handleButtonAction);
	}
}
