/*
 * Opens a PositionMenu registered as COKE_OVEN_GUI, handing the id, inventory and position buffer
 * to the shared constructor without change.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CokeOvenGuiMenu extends PositionMenu {
	public CokeOvenGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.COKE_OVEN_GUI.get(), id, inv, extraData);
	}
}
