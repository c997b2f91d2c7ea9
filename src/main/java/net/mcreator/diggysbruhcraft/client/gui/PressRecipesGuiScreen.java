/*
 * Shows a fixed press recipe strip for the block at the container's x, y, z, with six translated
 * hover tooltips and one button. The constructor copies world, position and player from
 * PressRecipesGuiMenu. m_7286_ lays down the background and the press_recipes.png strip, and
 * m_280003_ adds the title. m_88315_ calls super first, then tests the hover regions, and falls
 * back to m_280072_ only when none matched. The button made in m_7856_ sends
 * PressRecipesGuiButtonMessage with id 0 to the server and also runs handleButtonAction locally
 * with the same arguments.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.diggysbruhcraft.DiggysBruhcraftMod;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModScreens;
import net.mcreator.diggysbruhcraft.network.PressRecipesGuiButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.PressRecipesGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressRecipesGuiScreen extends AbstractContainerScreen<PressRecipesGuiMenu> implements DiggysBruhcraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_x;

	public PressRecipesGuiScreen(PressRecipesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 and 166 both as the region size and as the texture size of the
		// background, so the whole png maps one to one onto that 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diggys_bruhcraft:textures/screens/press_recipes_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		boolean customTooltipShown = false;

		// Every region uses strict comparisons, so this one covers x offsets 6 to 28 and y offsets
		// 21 to 43 from f_97735_/f_97736_. At exactly f_97735_+29 both this region and the next
		// fail. The gaps at 53 to 59, 83 to 84 and 132 to 137 also match nothing, so the default
		// tooltip shows there.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.press_recipes_gui.tooltip_gold_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.press_recipes_gui.tooltip_key_mold"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.press_recipes_gui.tooltip_key"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 84 && mouseX < this.f_97735_ + 108 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.press_recipes_gui.tooltip_steel_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.press_recipes_gui.tooltip_cent_mold"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 137 && mouseX < this.f_97735_ + 161 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.press_recipes_gui.tooltip_cent_base"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Default tooltip (ItemStacks, etc.)
		if (!customTooltipShown) {
			// Regions only touch at shared boundaries and never overlap, so at most one custom
			// tooltip is shown per frame. The flag keeps m_280072_ from drawing a second tooltip
			// on top of it.
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on for these texture calls, then
		// turned off again after them so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The strip's path is parsed on every frame instead of being cached like texture. At
		// offset (11, 23) and 148 by 18, it spans x offsets 11 to 159 and y offsets 23 to 41,
		// inside the 5 to 161 by 20 to 44 hover band.
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/press_recipes.png"), this.f_97735_ + 11, this.f_97736_ + 23, 0, 0, 148, 18, 148, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees it. Every other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are used as is, with no f_97735_/f_97736_ offset, unlike m_7286_ and
		// the hover regions. The colour int is passed unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diggys_bruhcraft.press_recipes_gui.label_press_recipes"), 54, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Sending the message and calling handleButtonAction directly means the action with id 0
		// runs on both the client and the server. The position reads f_97735_/f_97736_ at the
		// moment m_7856_ runs, giving offset (76, 127) and a size of 30 by 20.
		button_x = Button.m_253074_(Component.m_237115_("gui.diggys_bruhcraft.press_recipes_gui.button_x"), e -> {
			DiggysBruhcraftMod.PACKET_HANDLER.sendToServer(new PressRecipesGuiButtonMessage(0, x, y, z));
			PressRecipesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 127, 30, 20).m_253136_();
		this.m_142416_(button_x);
	}
}
