/*
 * Casino machine screen: MachineGuiScreen places the arrow at +74,+29 and the timer at +73,+52
 * inside the image, and init adds one info button.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import net.mcreator.diggysbruhcraft.network.CasinoGuiButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.CasinoGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Casino screen laid out like the press; its info button opens the casino recipes.
 */
public class CasinoGuiScreen extends MachineGuiScreen<CasinoGuiMenu> {
	public CasinoGuiScreen(CasinoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "casino_gui", Component.m_237115_("gui.diggys_bruhcraft.casino_gui.label_casino"), 74, 29, 73, 52);
	}

	@Override
	public void m_7856_() {
		// Must come first: it sets f_97735_ and f_97736_, the offsets that addInfoButton builds
		// on.
		super.m_7856_();
		addInfoButton(96, 52, CasinoGuiButtonMessage::new, CasinoGuiButtonMessage::handleButtonAction);
	}
}
