package net.mcreator.diggysbruhcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.diggysbruhcraft.DiggysBruhcraftMod;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModScreens;
import net.mcreator.diggysbruhcraft.network.ButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.PositionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shared body of the newer screens: the menu's block position and player, a 176×166 background
 * named after the menu, one label, and buttons that act on both sides.
 */
public abstract class ModGuiScreen<T extends PositionMenu> extends AbstractContainerScreen<T> implements DiggysBruhcraftModScreens.ScreenAccessor {
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;
	private final Component label;

	// The image keeps the host's 176×166, which the background texture must match, as m_7286_
	// draws it 1:1.
	protected ModGuiScreen(T container, Inventory inventory, Component text, String menuName, Component label) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.texture = screenTexture(menuName);
		this.label = label;
	}

	static ResourceLocation screenTexture(String name) {
		return ResourceLocation.parse("diggys_bruhcraft:textures/screens/" + name + ".png");
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element of these screens changes with menu state.
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (!renderCustomTooltip(guiGraphics, mouseX, mouseY))
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	// Returns true where the screen shows its own tooltip, which hides the default one.
	protected boolean renderCustomTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		return false;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		renderParts(guiGraphics);
		RenderSystem.disableBlend();
	}

	// Images drawn over the background, still with blend on.
	protected void renderParts(GuiGraphics guiGraphics) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, label, 6, 6, -12829636, false);
	}

	// A 30×20 text button at (bx, by) inside the image. The click sends buttonID with the block
	// position to the server and also runs the same action here with the local player.
	protected void addButton(Component text, int bx, int by, int buttonID, ButtonMessage.Factory message, ButtonMessage.Action action) {
		this.m_142416_(Button.m_253074_(text, e -> press(buttonID, message, action)).m_252987_(this.f_97735_ + bx, this.f_97736_ + by, 30, 20).m_253136_());
	}

	protected void press(int buttonID, ButtonMessage.Factory message, ButtonMessage.Action action) {
		DiggysBruhcraftMod.PACKET_HANDLER.sendToServer(message.create(buttonID, x, y, z));
		action.handle(entity, buttonID, x, y, z);
	}
}
