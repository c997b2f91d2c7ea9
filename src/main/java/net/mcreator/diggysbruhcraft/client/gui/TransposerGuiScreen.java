/*
 * Shows a transposer's timer frame and energy bar frame for the block at the container's x, y, z,
 * plus an info image button. On every frame, m_7286_ turns the results of GetTimerSpriteProcedure
 * and GetEnergyBarSpriteProcedure into horizontal offsets into the timer and energy_bar sheets.
 * m_88315_ has no custom hover regions. The button added in m_7856_ sends
 * TransposerGuiButtonMessage with id 0 to the server and runs handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.diggysbruhcraft.DiggysBruhcraftMod;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModScreens;
import net.mcreator.diggysbruhcraft.network.TransposerGuiButtonMessage;
import net.mcreator.diggysbruhcraft.procedures.GetEnergyBarSpriteProcedure;
import net.mcreator.diggysbruhcraft.procedures.GetTimerSpriteProcedure;
import net.mcreator.diggysbruhcraft.world.inventory.TransposerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransposerGuiScreen extends AbstractContainerScreen<TransposerGuiMenu> implements DiggysBruhcraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_info;

	public TransposerGuiScreen(TransposerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 166 as both the region size and the texture size of the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diggys_bruhcraft:textures/screens/transposer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// With no custom regions, m_280072_ runs unconditionally on every frame after
		// super.m_88315_.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/arrow_other.png"), this.f_97735_ + 74, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		// The cast applies before × 16, so a value of 2.9 becomes 2 and then 32. Bounds 0 and 112
		// stay within the eight 16-wide frames of the 128-wide sheet. This sits three pixels
		// higher than in the smelter screen.
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/timer.png"), this.f_97735_ + 74, this.f_97736_ + 47, Mth.m_14045_((int) GetTimerSpriteProcedure.execute(world, x, y, z) * 16, 0, 112), 0, 16, 16, 128, 16);
		// Each energy frame is 9 wide: a value of 15 gives 135, the last start column of the
		// 144-wide sheet.
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/energy_bar.png"), this.f_97735_ + 134, this.f_97736_ + 24, Mth.m_14045_((int) GetEnergyBarSpriteProcedure.execute(world, x, y, z) * 9, 0, 135), 0, 9, 32, 144, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, calling m_6915_ on f_91074_ and returning true. Other
		// keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diggys_bruhcraft.transposer_gui.label_crusher"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at offset (74, 12). The atlas is 16 wide and 32 tall, with 16
		// passed as the seventh argument, so it holds two 16 by 16 images stacked vertically.
		imagebutton_info = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 12, 16, 16, 0, 0, 16,
				ResourceLocation.parse("diggys_bruhcraft:textures/screens/atlas/imagebutton_info.png"), 16, 32, e -> {
					// Sending the message and calling handleButtonAction directly means action 0
					// runs on both the client and the server.
					DiggysBruhcraftMod.PACKET_HANDLER.sendToServer(new TransposerGuiButtonMessage(0, x, y, z));
					TransposerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_info);
	}
}
