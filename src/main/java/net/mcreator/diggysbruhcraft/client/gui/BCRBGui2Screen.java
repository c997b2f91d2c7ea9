/*
 * The middle recipe-book screen: the ModGuiScreen body plus two buttons on one row, both handled
 * by BCRBGui2ButtonMessage.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import net.mcreator.diggysbruhcraft.network.BCRBGui2ButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.BCRBGui2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Recipe book, page 2 of 3: back (0) to page 1, next (1) to page 3.
 */
public class BCRBGui2Screen extends ModGuiScreen<BCRBGui2Menu> {
	public BCRBGui2Screen(BCRBGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bcrb_gui_2", Component.m_237115_("gui.diggys_bruhcraft.bcrb_gui_2.label_bruhcraft_recipe_book"));
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at the left edge, it spans x 6..36 and so stays clear of the next button at
		// 140..170.
		addButton(Component.m_237115_("gui.diggys_bruhcraft.bcrb_gui_2.button_back"), 6, 140, 0, BCRBGui2ButtonMessage::new, BCRBGui2ButtonMessage::handleButtonAction);
		// The IDs differ (0 and 1), so the one handler can tell the two clicks apart. Each click
		// goes to the server with the block position and also runs locally.
		addButton(Component.m_237115_("gui.diggys_bruhcraft.bcrb_gui_2.button_next"), 140, 140, 1, BCRBGui2ButtonMessage::new, BCRBGui2ButtonMessage::handleButtonAction);
	}
}
