/*
 * Creates the CRUSHER_GUI menu as a PositionMenu; all position reading and player lookup happen in
 * the parent constructor.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGuiMenu extends PositionMenu {
	public CrusherGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.CRUSHER_GUI.get(), id, inv, extraData);
	}
}
