/*
 * Builds the PRESS_RECIPES_GUI menu from PositionMenu, which stores the player, its level and the
 * position from the buffer.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PressRecipesGuiMenu extends PositionMenu {
	public PressRecipesGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.PRESS_RECIPES_GUI.get(), id, inv, extraData);
	}
}
