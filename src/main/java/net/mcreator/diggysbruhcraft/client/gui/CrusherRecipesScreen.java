/*
 * Draws a 320-by-166 panel listing crusher inputs and outputs as one strip of icons, with one
 * button. Each icon has a hover tooltip, and the button reports a click to the server and to a
 * local handler. The constructor copies world, coordinates and player from the menu for the button
 * lambda. m_7286_ draws the background and strip, and m_88315_ then tests ten fixed,
 * non-overlapping rectangles on a single row. Only when none matches does it fall back to the
 * default tooltip.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.diggysbruhcraft.DiggysBruhcraftMod;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModScreens;
import net.mcreator.diggysbruhcraft.network.CrusherRecipesButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.CrusherRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherRecipesScreen extends AbstractContainerScreen<CrusherRecipesMenu> implements DiggysBruhcraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_x;

	/**
	 * Expects the menu's world, coordinates and player to be filled in, since they are copied once
	 * here and never refreshed.
	 */
	public CrusherRecipesScreen(CrusherRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Narrower than the alloy panel at 320 by 166; the background blit reuses these two values
		// as drawn size and texture size.
		this.f_97726_ = 320;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Full-panel background; the icon strip is a second texture drawn over it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("diggys_bruhcraft:textures/screens/crusher_recipes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Stays false unless one of the ten rectangles below matches this frame.
		boolean customTooltipShown = false;
		// Open bounds: relative to the panel origin this matches x 10 to 32 and y 23 to 45, so the
		// pixels at exactly 9, 33, 22 or 46 belong to no icon.
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.crusher_recipes.tooltip_gracite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.crusher_recipes.tooltip_gracite_dust"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.crusher_recipes.tooltip_rubber_log"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Between 92 and 100 no rectangle applies, so hovering that gap shows the default tooltip
		// instead.
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.crusher_recipes.tooltip_rubber_pulp"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.crusher_recipes.tooltip_resin"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.crusher_recipes.tooltip_rubber_pulp1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 193 && mouseX < f_97735_ + 217 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.crusher_recipes.tooltip_ruby"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 226 && mouseX < f_97735_ + 250 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.crusher_recipes.tooltip_ruby_dust"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 255 && mouseX < f_97735_ + 279 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.crusher_recipes.tooltip_nutte"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 287 && mouseX < f_97735_ + 311 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.crusher_recipes.tooltip_peanut_butter"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the superclass tooltip only when no icon rectangle matched.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 296-by-18 strip sits at 12,25, inside the 22-to-46 band that the hover rectangles
		// cover vertically.
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/crusher_recipes_ya.png"), this.f_97735_ + 12, this.f_97736_ + 25, 0, 0, 296,
				18, 296, 18);

		// Blending is turned off again so later drawing outside this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Handled here without calling super, so Escape cannot reach any other handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 128,7, with no panel origin added.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.crusher_recipes.label_crusher_recipes"), 128, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_x = Button.m_253074_(Component.m_237115_("gui.diggys_bruhcraft.crusher_recipes.button_x"), e -> {
			// Button id 0 and the block coordinates go to the server first; handleButtonAction
			// then runs on this side with the local player.
			DiggysBruhcraftMod.PACKET_HANDLER.sendToServer(new CrusherRecipesButtonMessage(0, x, y, z));
			CrusherRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 136, 30, 20).m_253136_();
		this.m_142416_(button_x);
	}
}
