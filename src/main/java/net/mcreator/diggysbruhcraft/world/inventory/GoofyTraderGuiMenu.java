/*
 * Wraps PositionMenu with the GOOFY_TRADER_GUI type; the extra data carries the position the
 * trader's opener wrote, read by the parent.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoofyTraderGuiMenu extends PositionMenu {
	public GoofyTraderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.GOOFY_TRADER_GUI.get(), id, inv, extraData);
	}
}
