/*
 * Binds a slotless PositionMenu to a menu type from DiggysBruhcraftModMenus, forwarding the id,
 * inventory and block position data unchanged.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrusherRecipesGuiMenu extends PositionMenu {
	public CrusherRecipesGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.ALLOY_SMELTER_RECIPES_GUI.get(), id, inv, extraData);
	}
}
