/*
 * A PositionMenu for the BCRB_GUI_3 type; the buffer passed in goes straight to the parent
 * constructor.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BCRBGui3Menu extends PositionMenu {
	public BCRBGui3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.BCRB_GUI_3.get(), id, inv, extraData);
	}
}
