/*
 * Wraps PositionMenu for the BACC_PACC_GUI menu type; its only work is choosing that type when
 * constructed.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BaccPaccGuiMenu extends PositionMenu {
	public BaccPaccGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.BACC_PACC_GUI.get(), id, inv, extraData);
	}
}
