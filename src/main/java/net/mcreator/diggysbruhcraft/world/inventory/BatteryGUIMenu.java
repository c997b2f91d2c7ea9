/*
 * Gives the BATTERY_GUI menu type a PositionMenu, forwarding window id, inventory and opening
 * buffer to the parent.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BatteryGUIMenu extends PositionMenu {
	public BatteryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.BATTERY_GUI.get(), id, inv, extraData);
	}
}
