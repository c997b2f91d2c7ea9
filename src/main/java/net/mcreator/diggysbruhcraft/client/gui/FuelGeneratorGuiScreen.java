/*
 * Shows a 176-by-166 generator panel for the block at the menu's coordinates. Its timer and energy
 * bar are redrawn every frame from procedure results. Each value picks a frame from a horizontal
 * sprite sheet: the integer value is multiplied by the frame width and clamped to the last frame.
 * Hovering over the energy bar area shows text from GetEnergyProcedure, split into lines. The
 * screen has no buttons, so m_7856_ adds nothing beyond the superclass.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModScreens;
import net.mcreator.diggysbruhcraft.procedures.GetEnergyBarSpriteProcedure;
import net.mcreator.diggysbruhcraft.procedures.GetEnergyProcedure;
import net.mcreator.diggysbruhcraft.procedures.GetTimerSpriteProcedure;
import net.mcreator.diggysbruhcraft.world.inventory.FuelGeneratorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuelGeneratorGuiScreen extends AbstractContainerScreen<FuelGeneratorGuiMenu> implements DiggysBruhcraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public FuelGeneratorGuiScreen(FuelGeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diggys_bruhcraft:textures/screens/fuel_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Also set when the procedure returns null, which suppresses the default tooltip even
		// though nothing custom is drawn.
		boolean customTooltipShown = false;
		// Two stacked rectangles share x 6 to 28, with y 18 to 40 and 42 to 64; row 41 matches
		// neither. Together they cover the energy bar drawn at 13,25, sized 9 by 32.
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41) {
			// Called again on every frame the mouse stays here, so the text follows the current
			// energy.
			String hoverText = GetEnergyProcedure.execute(world, x, y, z);
			if (hoverText != null)
				guiGraphics.m_280666_(f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65) {
			String hoverText = GetEnergyProcedure.execute(world, x, y, z);
			if (hoverText != null)
				guiGraphics.m_280666_(f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals the drawn size, so the background is drawn once, unscaled, over the
		// whole panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/arrow.png"), this.f_97735_ + 70, this.f_97736_ + 36, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/timer.png"), this.f_97735_ + 105, this.f_97736_ + 36,
				Mth.m_14045_((int) GetTimerSpriteProcedure.execute(world, x, y, z) * 16, 0, 112), 0, 16, 16, 128, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/energy_bar.png"), this.f_97735_ + 13, this.f_97736_ + 25,
				Mth.m_14045_((int) GetEnergyBarSpriteProcedure.execute(world, x, y, z) * 9, 0, 135), 0, 9, 32, 144, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape pass through to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.fuel_generator_gui.label_fuel_generator"), 6, 6, -12829636, false);
		// Both labels use coordinates without the panel origin added, unlike the blits in m_7286_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.diggys_bruhcraft.fuel_generator_gui.label_input_solid_fuels"), 38, 55, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets of its own, so only what the superclass sets up exists on this screen.
		super.m_7856_();
	}
}
