/*
 * Client screen for the alloy smelter menu, drawing a 176×166 background plus arrow, timer and
 * energy-bar sprites. The timer and energy frames and the energy tooltip come from procedures
 * queried each frame with the world and block position copied from the menu. Rendering draws the
 * background, lets the superclass draw slots, then shows the custom tooltip or falls back to the
 * item tooltip. The info button, created during screen setup, sends button id 0 to the server and
 * also runs the same handler locally.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.diggysbruhcraft.DiggysBruhcraftMod;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModScreens;
import net.mcreator.diggysbruhcraft.network.AlloySmelterGuiButtonMessage;
import net.mcreator.diggysbruhcraft.procedures.GetEnergyBarSpriteProcedure;
import net.mcreator.diggysbruhcraft.procedures.GetEnergyProcedure;
import net.mcreator.diggysbruhcraft.procedures.GetTimerSpriteProcedure;
import net.mcreator.diggysbruhcraft.world.inventory.AlloySmelterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloySmelterGuiScreen extends AbstractContainerScreen<AlloySmelterGuiMenu> implements DiggysBruhcraftModScreens.ScreenAccessor {
	/**
	 * World, block coordinates and player are copied from the menu so the procedures and the
	 * button message address the same block.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_info;

	public AlloySmelterGuiScreen(AlloySmelterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the background texture size; the background blit at 193 uses these as both draw
		// size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing between, so it is true only within this call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diggys_bruhcraft:textures/screens/alloy_smelter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean hasRenderedCustomTooltip = false;
		// Bounds are exclusive: this zone covers columns 128 to 150 and rows 17 to 39 relative to
		// the panel; the second zone continues from 41 to 63 with the same energy tooltip.
		if (mouseX > this.f_97735_ + 127 && mouseX < this.f_97735_ + 151 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40) {
			String tooltip = GetEnergyProcedure.execute(world, x, y, z);
			if (tooltip != null)
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(tooltip.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			// Set even when the text is null, so hovering a zone suppresses the item tooltip
			// either way.
			hasRenderedCustomTooltip = true;
		}
		if (mouseX > this.f_97735_ + 127 && mouseX < this.f_97735_ + 151 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64) {
			String tooltip = GetEnergyProcedure.execute(world, x, y, z);
			if (tooltip != null)
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(tooltip.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			hasRenderedCustomTooltip = true;
		}
		if (!hasRenderedCustomTooltip)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/arrow_other.png"), this.f_97735_ + 77, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/timer.png"), this.f_97735_ + 77, this.f_97736_ + 51,
				Mth.m_14045_((int) GetTimerSpriteProcedure.execute(world, x, y, z) * 16, 0, 112), 0, 16, 16, 128, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/energy_bar.png"), this.f_97735_ + 134, this.f_97736_ + 24,
				Mth.m_14045_((int) GetEnergyBarSpriteProcedure.execute(world, x, y, z) * 9, 0, 135), 0, 9, 32, 144, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the event; other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diggys_bruhcraft.alloy_smelter_gui.label_crusher"), 4, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed relative to the panel origin, which super.m_7856_() sets first; on hover, the
		// 16×32 atlas is read 16 pixels lower.
		imagebutton_info = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				ResourceLocation.parse("diggys_bruhcraft:textures/screens/atlas/imagebutton_info.png"), 16, 32, e -> {
					DiggysBruhcraftMod.PACKET_HANDLER.sendToServer(new AlloySmelterGuiButtonMessage(0, x, y, z));
					// Running the handler locally as well as sending it to the server applies the
					// action on the client immediately.
					AlloySmelterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_info);
	}
}
