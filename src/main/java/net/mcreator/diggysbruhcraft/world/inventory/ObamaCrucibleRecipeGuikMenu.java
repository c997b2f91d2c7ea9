/*
 * Binds PositionMenu to the OBAMA_CRUCIBLE_RECIPE_GUIK menu type; the parent constructor does all
 * the work of reading the player and position.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ObamaCrucibleRecipeGuikMenu extends PositionMenu {
	public ObamaCrucibleRecipeGuikMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.OBAMA_CRUCIBLE_RECIPE_GUIK.get(), id, inv, extraData);
	}
}
