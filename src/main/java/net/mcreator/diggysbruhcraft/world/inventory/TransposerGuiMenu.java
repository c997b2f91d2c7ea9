/*
 * Opens the TRANSPOSER_GUI menu as a PositionMenu; the block position is read in the parent when
 * extra data is present.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransposerGuiMenu extends PositionMenu {
	public TransposerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.TRANSPOSER_GUI.get(), id, inv, extraData);
	}
}
