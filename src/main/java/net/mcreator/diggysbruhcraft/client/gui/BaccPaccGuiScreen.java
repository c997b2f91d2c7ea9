/*
 * Gives ModGuiScreen the menu name bacc_pacc_gui, which becomes
 * textures/screens/bacc_pacc_gui.png, and a translated label drawn at (6, 6); everything else is
 * inherited.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import net.mcreator.diggysbruhcraft.world.inventory.BaccPaccGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Backpack screen: background and label only.
 */
public class BaccPaccGuiScreen extends ModGuiScreen<BaccPaccGuiMenu> {
	public BaccPaccGuiScreen(BaccPaccGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bacc_pacc_gui", Component.m_237115_("gui.diggys_bruhcraft.bacc_pacc_gui.label_bacc_pacc"));
	}
}
