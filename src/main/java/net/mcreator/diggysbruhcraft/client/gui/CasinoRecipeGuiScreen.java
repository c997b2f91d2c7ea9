package net.mcreator.diggysbruhcraft.client.gui;

import net.mcreator.diggysbruhcraft.network.CasinoRecipeGuiButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.CasinoRecipeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Casino recipe chart: one strip of recipe images and an X button back to the casino. No hover
 * names, as the strip's items are not known.
 */
public class CasinoRecipeGuiScreen extends ModGuiScreen<CasinoRecipeGuiMenu> {
	public CasinoRecipeGuiScreen(CasinoRecipeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "casino_recipe_gui", Component.m_237115_("gui.diggys_bruhcraft.casino_recipe_gui.label_casino_recipes"));
	}

	@Override
	protected void renderParts(GuiGraphics guiGraphics) {
		guiGraphics.m_280163_(screenTexture("casino_recipes"), this.f_97735_ + 11, this.f_97736_ + 23, 0, 0, 148, 18, 148, 18);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(Component.m_237115_("gui.diggys_bruhcraft.casino_recipe_gui.button_x"), 76, 127, 0, CasinoRecipeGuiButtonMessage::new, CasinoRecipeGuiButtonMessage::handleButtonAction);
	}
}
