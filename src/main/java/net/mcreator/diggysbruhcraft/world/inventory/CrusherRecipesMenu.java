/*
 * Builds the CRUSHER_RECIPES menu from PositionMenu, which reads the block position from the
 * buffer when one is supplied.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrusherRecipesMenu extends PositionMenu {
	public CrusherRecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.CRUSHER_RECIPES.get(), id, inv, extraData);
	}
}
