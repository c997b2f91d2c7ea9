/*
 * Wraps PositionMenu with the TRANSPOSER_RECIPE_GUI menu type, forwarding the id, player inventory
 * and position buffer without change.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransposerRecipeGuiMenu extends PositionMenu {
	public TransposerRecipeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.TRANSPOSER_RECIPE_GUI.get(), id, inv, extraData);
	}
}
