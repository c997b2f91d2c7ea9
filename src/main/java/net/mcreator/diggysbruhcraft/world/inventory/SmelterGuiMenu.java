/*
 * Creates the SMELTER_GUI menu as a PositionMenu, passing the window id, inventory and extra data
 * to the shared constructor.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmelterGuiMenu extends PositionMenu {
	public SmelterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.SMELTER_GUI.get(), id, inv, extraData);
	}
}
