package net.mcreator.diggysbruhcraft.client.gui;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.diggysbruhcraft.network.ButtonMessage;
import net.mcreator.diggysbruhcraft.procedures.GetEnergyBarSpriteProcedure;
import net.mcreator.diggysbruhcraft.procedures.GetEnergyProcedure;
import net.mcreator.diggysbruhcraft.procedures.GetTimerSpriteProcedure;
import net.mcreator.diggysbruhcraft.world.inventory.PositionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;

/**
 * Machine screen in the form of PressGuiScreen: an arrow, a timer and an energy bar whose frames
 * come from procedures at the block each frame, and the energy text when hovering the bar.
 */
public abstract class MachineGuiScreen<T extends PositionMenu> extends ModGuiScreen<T> {
	private final int arrowX, arrowY, timerX, timerY;

	// Only the arrow and the timer move between machines; the energy bar sits at +134, +24.
	protected MachineGuiScreen(T container, Inventory inventory, Component text, String menuName, Component label, int arrowX, int arrowY, int timerX, int timerY) {
		super(container, inventory, text, menuName, label);
		this.arrowX = arrowX;
		this.arrowY = arrowY;
		this.timerX = timerX;
		this.timerY = timerY;
	}

	@Override
	protected boolean renderCustomTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two strict boxes +16..+40 and +40..+64 show the same text; the row at exactly +40
		// is in neither.
		if (mouseX <= this.f_97735_ + 126 || mouseX >= this.f_97735_ + 150 || mouseY <= this.f_97736_ + 16 || mouseY >= this.f_97736_ + 64 || mouseY == this.f_97736_ + 40)
			return false;
		String hoverText = GetEnergyProcedure.execute(world, x, y, z);
		// A null text still hides the default tooltip. Lines split on "\n".
		if (hoverText != null)
			guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
		return true;
	}

	@Override
	protected void renderParts(GuiGraphics guiGraphics) {
		guiGraphics.m_280163_(screenTexture("arrow_other"), this.f_97735_ + arrowX, this.f_97736_ + arrowY, 0, 0, 16, 16, 16, 16);
		// Eight 16-pixel timer frames and sixteen 9-pixel bar frames. The result is truncated
		// before the multiply and the offset held to the last frame.
		guiGraphics.m_280163_(screenTexture("timer"), this.f_97735_ + timerX, this.f_97736_ + timerY, Mth.m_14045_((int) GetTimerSpriteProcedure.execute(world, x, y, z) * 16, 0, 112), 0, 16, 16, 128, 16);
		guiGraphics.m_280163_(screenTexture("energy_bar"), this.f_97735_ + 134, this.f_97736_ + 24, Mth.m_14045_((int) GetEnergyBarSpriteProcedure.execute(world, x, y, z) * 9, 0, 135), 0, 9, 32, 144, 32);
	}

	// The 16×32 atlas holds the normal and the hovered picture. The click is button 0.
	protected void addInfoButton(int bx, int by, ButtonMessage.Factory message, ButtonMessage.Action action) {
		this.m_142416_(new ImageButton(this.f_97735_ + bx, this.f_97736_ + by, 16, 16, 0, 0, 16, screenTexture("atlas/imagebutton_info"), 16, 32, e -> press(0, message, action)));
	}
}
