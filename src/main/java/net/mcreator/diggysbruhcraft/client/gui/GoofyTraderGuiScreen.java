/*
 * Gives ModGuiScreen the goofy_trader_gui menu name, read as
 * textures/screens/goofy_trader_gui.png, and a translated label; drawing and tooltips are
 * inherited unchanged.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import net.mcreator.diggysbruhcraft.world.inventory.GoofyTraderGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Trader screen: background and label only.
 */
public class GoofyTraderGuiScreen extends ModGuiScreen<GoofyTraderGuiMenu> {
	public GoofyTraderGuiScreen(GoofyTraderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "goofy_trader_gui", Component.m_237115_("gui.diggys_bruhcraft.goofy_trader_gui.label_goofy_trader"));
	}
}
