/*
 * A recipe-book screen that adds a single button to the shared ModGuiScreen body: background,
 * label and click handling all come from the base class.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import net.mcreator.diggysbruhcraft.network.BCRBGui1ButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.BCRBGui1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Recipe book, page 1 of 3: next (0) turns to page 2.
 */
public class BCRBGui1Screen extends ModGuiScreen<BCRBGui1Menu> {
	public BCRBGui1Screen(BCRBGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bcrb_gui_1", Component.m_237115_("gui.diggys_bruhcraft.bcrb_gui_1.label_bruhcraft_recipe_book"));
	}

	@Override
	public void m_7856_() {
		// The base init runs first so that the image corner the button is offset from is already
		// set.
		super.m_7856_();
		// This 30×20 button spans (140, 140) to (170, 160), inside the 176×166 image. A click
		// sends ID 0 through BCRBGui1ButtonMessage and also runs the same handler on this side.
		addButton(Component.m_237115_("gui.diggys_bruhcraft.bcrb_gui_1.button_next"), 140, 140, 0, BCRBGui1ButtonMessage::new, BCRBGui1ButtonMessage::handleButtonAction);
	}
}
