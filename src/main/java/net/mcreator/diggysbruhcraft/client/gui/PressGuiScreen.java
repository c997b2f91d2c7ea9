/*
 * Shows the press machine's container panel on the client. It draws a 176 by 166 background, an
 * arrow, a timer frame and an energy gauge, and reads the timer and gauge frames on each draw from
 * procedures given the block position copied from the menu. Two stacked regions over the gauge
 * show text from GetEnergyProcedure instead of the default slot tooltip. The info button next to
 * the timer sends a message to the server and runs the same button action locally.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.diggysbruhcraft.DiggysBruhcraftMod;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModScreens;
import net.mcreator.diggysbruhcraft.network.PressGuiButtonMessage;
import net.mcreator.diggysbruhcraft.procedures.GetEnergyBarSpriteProcedure;
import net.mcreator.diggysbruhcraft.procedures.GetEnergyProcedure;
import net.mcreator.diggysbruhcraft.procedures.GetTimerSpriteProcedure;
import net.mcreator.diggysbruhcraft.world.inventory.PressGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressGuiScreen extends AbstractContainerScreen<PressGuiMenu> implements DiggysBruhcraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PressGuiScreen(PressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, coordinates and player are taken from the menu once; every procedure call and
		// button message here reads these copies.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; the background image is stretched over exactly this area in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diggys_bruhcraft:textures/screens/press_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The regions cover rows 16..40 and 40..64; with strict tests the shared row 40 and every
		// border match neither, leaving the default tooltip there.
		if (mouseX > this.f_97735_ + 126 && mouseX < this.f_97735_ + 150 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40) {
			String hoverText = GetEnergyProcedure.execute(world, x, y, z);
			// A null result draws no text but still sets the flag, so the default tooltip remains
			// hidden; non-null text becomes one component per newline-separated line.
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 126 && mouseX < this.f_97735_ + 150 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64) {
			String hoverText = GetEnergyProcedure.execute(world, x, y, z);
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Slot tooltips appear only outside both energy regions.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/arrow_other.png"), this.f_97735_ + 74, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		// The procedure result is truncated to int before the multiply, so 3.9 gives 3 and u=48;
		// results are held to 0..112, the last of eight 16-pixel frames in the 128-wide strip.
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/timer.png"), this.f_97735_ + 73, this.f_97736_ + 52,
				Mth.m_14045_((int) GetTimerSpriteProcedure.execute(world, x, y, z) * 16, 0, 112), 0, 16, 16, 128, 16);
		// Gauge frames are 9 pixels wide in a 144-wide strip: index 7 gives u=63, and values past
		// 15 stay at 135. The 9 by 32 gauge drawn from row 24 spans both hover regions.
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/energy_bar.png"), this.f_97735_ + 134, this.f_97736_ + 24,
				Mth.m_14045_((int) GetEnergyBarSpriteProcedure.execute(world, x, y, z) * 9, 0, 135), 0, 9, 32, 144, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and is not passed on; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label placed at 4,6 relative to the panel, without the origin offsets used in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diggys_bruhcraft.press_gui.label_crusher"), 4, 6, -12829636, false);
	}

	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_info;

	@Override
	public void m_7856_() {
		// super must run first so the origin fields used for the button position are set.
		super.m_7856_();
		// Placed at row 52 to match the timer frame; the 16 by 32 atlas holds the normal state at
		// v=0 and the hovered state 16 pixels below.
		this.imagebutton_info = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				ResourceLocation.parse("diggys_bruhcraft:textures/screens/atlas/imagebutton_info.png"), 16, 32, e -> {
					// The message goes to the server and the same action with id 0 also runs
					// locally, so both sides react to one click.
					DiggysBruhcraftMod.PACKET_HANDLER.sendToServer(new PressGuiButtonMessage(0, x, y, z));
					PressGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_info);
	}
}
