/*
 * Passes a clicked button id and block position to the server, which answers button 0 by opening
 * the OBAMA_CRUCIBLE_RECIPE_GUIK menu for that player at the same position.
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
public class ObamaCrucibleGuiButtonMessage extends ButtonMessage {
	public ObamaCrucibleGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ObamaCrucibleGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The menu type is fetched from its holder at click time, not when the class loads; the
		// player comes from the network context, not from the message.
		if (buttonID == 0)
			DiggysBruhcraftModMenus.open(entity, DiggysBruhcraftModMenus.OBAMA_CRUCIBLE_RECIPE_GUIK.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ObamaCrucibleGuiButtonMessage.class, ObamaCrucibleGuiButtonMessage::new, ObamaCrucibleGuiButtonMessage::handleButtonAction);
	}
}
