/*
 * A recipe-book screen with one button on the shared ModGuiScreen body, handled by
 * BCRBGui3ButtonMessage.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import net.mcreator.diggysbruhcraft.network.BCRBGui3ButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.BCRBGui3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Recipe book, page 3 of 3: back (0) turns to page 2.
 */
public class BCRBGui3Screen extends ModGuiScreen<BCRBGui3Menu> {
	public BCRBGui3Screen(BCRBGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bcrb_gui_3", Component.m_237115_("gui.diggys_bruhcraft.bcrb_gui_3.label_bruhcraft_recipe_book"));
	}

	@Override
	public void m_7856_() {
		// The base init runs first so that the button's offsets start from the current image
		// corner.
		super.m_7856_();
		// This button sits at (6, 140), where the other pages put their back button. A click sends
		// ID 0 to the server and also runs the same handler locally.
		addButton(Component.m_237115_("gui.diggys_bruhcraft.bcrb_gui_3.button_back"), 6, 140, 0, BCRBGui3ButtonMessage::new, BCRBGui3ButtonMessage::handleButtonAction);
	}
}
