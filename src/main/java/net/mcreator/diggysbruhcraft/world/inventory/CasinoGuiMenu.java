/*
 * Opens the slotless PositionMenu under the CASINO_GUI menu type, passing the window id, player
 * inventory and extra data straight through.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CasinoGuiMenu extends PositionMenu {
	public CasinoGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.CASINO_GUI.get(), id, inv, extraData);
	}
}
