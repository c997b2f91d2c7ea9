/*
 * Shows a fixed transposer recipe strip for the block at the container's x, y, z, with six
 * translated hover tooltips and one button. The constructor copies world, position and player from
 * TransposerRecipeGuiMenu. m_7286_ lays down the background and the transposer_recipes.png strip,
 * and m_280003_ adds the title. m_88315_ tests the hover regions after super and uses m_280072_
 * only when none matched. The button made in m_7856_ sends TransposerRecipeGuiButtonMessage with
 * id 0 to the server and runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.diggysbruhcraft.DiggysBruhcraftMod;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModScreens;
import net.mcreator.diggysbruhcraft.network.TransposerRecipeGuiButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.TransposerRecipeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransposerRecipeGuiScreen extends AbstractContainerScreen<TransposerRecipeGuiMenu> implements DiggysBruhcraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_x;

	public TransposerRecipeGuiScreen(TransposerRecipeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values both as the region size and as the texture size, so the
		// background png maps one to one onto 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diggys_bruhcraft:textures/screens/transposer_recipe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		boolean customTooltipShown = false;

		// With strict comparisons, this region covers x offsets 6 to 28 and y offsets 18 to 40. At
		// exactly f_97735_+29 neither this region nor the next matches. The gaps at 53 to 59, 83
		// to 84 and 132 to 138 also match nothing and fall to the default tooltip.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.transposer_recipe_gui.tooltip_cent_base"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.transposer_recipe_gui.tooltip_molten_copper"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.transposer_recipe_gui.tooltip_euro_cent"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 84 && mouseX < this.f_97735_ + 108 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.transposer_recipe_gui.tooltip_thulium_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.transposer_recipe_gui.tooltip_molten_shell"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The last region starts at 138, one pixel to the right of the matching region in the
		// press screen.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.transposer_recipe_gui.tooltip_shellium_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Default tooltip (ItemStacks, etc.)
		if (!customTooltipShown) {
			// Regions share boundaries but never overlap, so at most one custom tooltip appears,
			// and the flag keeps m_280072_ from adding another.
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on for these texture calls, then
		// turned off afterwards so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The strip's path is parsed on every frame. At offset (11, 20) and 148 by 18, it spans x
		// offsets 11 to 159 and y offsets 20 to 38, inside the hover band of 5 to 162 by 17 to 41.
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/transposer_recipes.png"), this.f_97735_ + 11, this.f_97736_ + 20, 0, 0, 148, 18, 148, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here via m_6915_ on f_91074_, and true is returned. Every other
		// key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are used as is, without the f_97735_/f_97736_ offset that m_7286_ and
		// the hover regions add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diggys_bruhcraft.transposer_recipe_gui.label_transposer_recipes"), 42, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The handler both sends the message and calls handleButtonAction, so action 0 runs on the
		// client and on the server. The position uses the f_97735_/f_97736_ values at the time
		// m_7856_ runs, giving offset (75, 131) and a size of 30 by 20.
		button_x = Button.m_253074_(Component.m_237115_("gui.diggys_bruhcraft.transposer_recipe_gui.button_x"), e -> {
			DiggysBruhcraftMod.PACKET_HANDLER.sendToServer(new TransposerRecipeGuiButtonMessage(0, x, y, z));
			TransposerRecipeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 131, 30, 20).m_253136_();
		this.m_142416_(button_x);
	}
}
