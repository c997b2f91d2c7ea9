/*
 * Draws a 400-by-166 reference panel of recipe icons, with hover tooltips and one button. The
 * constructor copies the world, block coordinates and player from the menu. The button lambda
 * later reads these. Each frame, m_7286_ draws the background and a recipe strip. m_88315_ then
 * tests the mouse against fixed rectangles measured from the panel origin f_97735_/f_97736_. The
 * rectangles do not overlap, so at most one custom tooltip shows per frame, and the default one
 * from m_280072_ is drawn only when none matched.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.diggysbruhcraft.DiggysBruhcraftMod;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModScreens;
import net.mcreator.diggysbruhcraft.network.CrusherRecipesGuiButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.CrusherRecipesGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Reads world, x, y, z and entity straight off CrusherRecipesGuiMenu, so the menu must have those
 * fields set before this screen is built.
 */
public class CrusherRecipesGuiScreen extends AbstractContainerScreen<CrusherRecipesGuiMenu> implements DiggysBruhcraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the button lambda captures them and sends them with
	 * every click.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_x;

	public CrusherRecipesGuiScreen(CrusherRecipesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit passes both fields as drawn size and as
		// texture size, so the texture file is expected to be 400 by 166.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background image stretched over the whole panel; the recipe strip on top of it is loaded
	 * separately in m_7286_.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("diggys_bruhcraft:textures/screens/alloy_smelter_recipes_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super.m_88315_, so whatever super draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Set by any matching icon rectangle and read once at the end to decide whether the
		// default tooltip is drawn.
		boolean customTooltipShown = false;
		// Each rectangle is an open 24-pixel interval on both axes: with f_97735_ at 100 this
		// matches mouseX 135 to 157, while 134 and 158 fall to a neighbouring check or to none.
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_gracite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_mccainite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 88 && mouseX < f_97735_ + 112 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_epikrok"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_iron_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 137 && mouseX < f_97735_ + 161 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_coke"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 167 && mouseX < f_97735_ + 191 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_steel"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 192 && mouseX < f_97735_ + 216 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_steel1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 216 && mouseX < f_97735_ + 240 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_coke1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 246 && mouseX < f_97735_ + 270 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_cast_iron_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Checked out of left-to-right order, which changes nothing because no two rectangles in
		// this row overlap.
		if (mouseX > f_97735_ + 326 && mouseX < f_97735_ + 350 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_grimace_shake"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 272 && mouseX < f_97735_ + 296 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_glass_bottle"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 296 && mouseX < f_97735_ + 320 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_jelly"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This row matches mouseY 48 to 66 and the first row 24 to 46; like the columns, the rows
		// share an edge (47), so at most one tooltip in a column is drawn.
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 67) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_untreated_pbj"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 67) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_snail_meal"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 88 && mouseX < f_97735_ + 112 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 67) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.tooltip_peanut_butter_and_jelly_sandwich"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip runs only when no icon matched, so a custom and a default tooltip
		// never stack.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour these textures; blending stays on only until disableBlend below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region starts at 0,0 and the texture size equals the drawn size, so the whole
		// image is drawn once, unscaled, at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays the 307-by-38 recipe strip at 40,26 inside the panel; the hover rectangles in
		// m_88315_ sit over this strip, spanning 34 to 350 across and 23 to 67 down.
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/alloy_smelter_recipes2.png"), this.f_97735_ + 40, this.f_97736_ + 26, 0, 0, 307,
				38, 307, 38);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so the superclass handler never sees it; every other
			// key goes on to super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 151,9 is passed without f_97735_/f_97736_ added, unlike every draw in
		// m_7286_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.label_alloy_smelter_recipes"), 151, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the button is built, and the button's position is read from
		// f_97735_/f_97736_ at that moment.
		super.m_7856_();

		button_x = Button.m_253074_(Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_recipes_gui.button_x"), e -> {
			// Sends button id 0 with the block coordinates as a packet, then calls
			// handleButtonAction directly with the local player, so the click is handled here as
			// well as by whatever receives the packet.
			DiggysBruhcraftMod.PACKET_HANDLER.sendToServer(new CrusherRecipesGuiButtonMessage(0, x, y, z));
			CrusherRecipesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 135, 30, 20).m_253136_();
		// Without this registration the button would be built but never drawn or clickable.
		this.m_142416_(button_x);
	}
}
