/*
 * Creates the menu for the BCRB_GUI_1 type, with all window, inventory and buffer handling left to
 * PositionMenu.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BCRBGui1Menu extends PositionMenu {
	public BCRBGui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.BCRB_GUI_1.get(), id, inv, extraData);
	}
}
