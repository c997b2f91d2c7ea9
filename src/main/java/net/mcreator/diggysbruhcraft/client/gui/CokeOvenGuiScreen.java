package net.mcreator.diggysbruhcraft.client.gui;

import net.mcreator.diggysbruhcraft.world.inventory.CokeOvenGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Coke oven screen laid out like the smelter, without a button.
 */
public class CokeOvenGuiScreen extends MachineGuiScreen<CokeOvenGuiMenu> {
	public CokeOvenGuiScreen(CokeOvenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "coke_oven_gui", Component.m_237115_("gui.diggys_bruhcraft.coke_oven_gui.label_coke_oven"), 75, 32, 74, 50);
	}
}
