/*
 * Opens the FUEL_GENERATOR_GUI menu as a PositionMenu, so its screen can read x, y, z, world and
 * entity from the parent.
 */
package net.mcreator.diggysbruhcraft.world.inventory;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FuelGeneratorGuiMenu extends PositionMenu {
	public FuelGeneratorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiggysBruhcraftModMenus.FUEL_GENERATOR_GUI.get(), id, inv, extraData);
	}
}
