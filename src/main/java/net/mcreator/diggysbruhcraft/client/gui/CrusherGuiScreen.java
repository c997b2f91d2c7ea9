/*
 * Crusher machine screen with the casino's positions: the arrow at +74,+29, the timer at +73,+52,
 * and an info button added at +96,+52 by init.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import net.mcreator.diggysbruhcraft.network.CrusherGuiButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.CrusherGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Crusher screen laid out like the press; its info button opens the crusher recipes.
 */
public class CrusherGuiScreen extends MachineGuiScreen<CrusherGuiMenu> {
	public CrusherGuiScreen(CrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crusher_gui", Component.m_237115_("gui.diggys_bruhcraft.crusher_gui.label_crusher"), 74, 29, 73, 52);
	}

	@Override
	public void m_7856_() {
		// Called before the button is added, since it computes f_97735_ and f_97736_, which the
		// button position is offset from.
		super.m_7856_();
		addInfoButton(96, 52, CrusherGuiButtonMessage::new, CrusherGuiButtonMessage::handleButtonAction);
	}
}
