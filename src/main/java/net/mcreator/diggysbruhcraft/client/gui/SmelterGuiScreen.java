/*
 * Shows a smelter's timer frame, energy bar frame and energy tooltip for the block at the
 * container's x, y, z. On every frame, m_7286_ asks GetTimerSpriteProcedure and
 * GetEnergyBarSpriteProcedure for frame numbers and turns them into horizontal offsets into sprite
 * sheets. m_88315_ asks GetEnergyProcedure for tooltip text while the cursor is over the energy
 * bar area. No widgets are added, so m_7856_ only calls super.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModScreens;
import net.mcreator.diggysbruhcraft.procedures.GetEnergyBarSpriteProcedure;
import net.mcreator.diggysbruhcraft.procedures.GetEnergyProcedure;
import net.mcreator.diggysbruhcraft.procedures.GetTimerSpriteProcedure;
import net.mcreator.diggysbruhcraft.world.inventory.SmelterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmelterGuiScreen extends AbstractContainerScreen<SmelterGuiMenu> implements DiggysBruhcraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public SmelterGuiScreen(SmelterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the region size and the texture size of the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diggys_bruhcraft:textures/screens/smelter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		boolean customTooltipShown = false;

		// Two stacked 24 by 24 regions share x offsets 127 to 149 and split y at 40: the first
		// covers 17 to 39 and the second 41 to 63. The row at offset 40 matches neither and gets
		// the default tooltip. Together they cover the 32-tall energy bar drawn at y offsets 24 to
		// 56.
		if (mouseX > this.f_97735_ + 126 && mouseX < this.f_97735_ + 150 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40) {
			String hoverText = GetEnergyProcedure.execute(world, x, y, z);

			// A null result draws nothing but still sets customTooltipShown, so the default
			// tooltip stays hidden over this area.
			if (hoverText != null) {
				// Text is split on newlines and each line is wrapped with Component.m_237113_. For
				// example, "A\nB" becomes two entries passed together to m_280666_.
				guiGraphics.m_280666_(f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 126 && mouseX < this.f_97735_ + 150 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64) {
			String hoverText = GetEnergyProcedure.execute(world, x, y, z);

			if (hoverText != null) {
				guiGraphics.m_280666_(f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Default tooltip (ItemStacks, etc.)
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/arrow_other.png"), this.f_97735_ + 75, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// The cast binds before the multiplication, so a procedure value of 3.7 becomes 3 and then
		// 48. That product goes to Mth.m_14045_ with bounds 0 and 112. 112 is 7 × 16, the start of
		// the last 16-wide column in the 128-wide timer sheet.
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/timer.png"), this.f_97735_ + 74, this.f_97736_ + 50, Mth.m_14045_((int) GetTimerSpriteProcedure.execute(world, x, y, z) * 16, 0, 112), 0, 16, 16, 128, 16);
		// The same pattern applies with 9-wide frames: a value of 5 gives 45. 135 is 15 × 9, the
		// start of the last column in the 144-wide sheet, so it holds 16 frames.
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/energy_bar.png"), this.f_97735_ + 134, this.f_97736_ + 24, Mth.m_14045_((int) GetEnergyBarSpriteProcedure.execute(world, x, y, z) * 9, 0, 135), 0, 9, 32, 144, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, calling m_6915_ on f_91074_. Every other key goes to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diggys_bruhcraft.smelter_gui.label_crusher"), 4, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
