/*
 * Creates the OBAMA_CRUCIBLE_GUI menu as a PositionMenu, passing the window id, player inventory
 * and extra data on to it.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ObamaCrucibleGuiMenu extends PositionMenu {
	public ObamaCrucibleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.OBAMA_CRUCIBLE_GUI.get(), id, inv, extraData);
	}
}
