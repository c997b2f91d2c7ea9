/*
 * Shows a recipe reference panel for the crucible: a 176 by 166 background, a 109 by 18 recipe
 * strip, and four hover regions along that strip, each showing a fixed translated tooltip. No
 * world state is queried while drawing. The block position and player are copied from the menu
 * only for the close-style button. That button's click sends a message to the server and runs the
 * same action locally.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.diggysbruhcraft.DiggysBruhcraftMod;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModScreens;
import net.mcreator.diggysbruhcraft.network.ObamaCrucibleRecipeGuikButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.ObamaCrucibleRecipeGuikMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObamaCrucibleRecipeGuikScreen extends AbstractContainerScreen<ObamaCrucibleRecipeGuikMenu> implements DiggysBruhcraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ObamaCrucibleRecipeGuikScreen(ObamaCrucibleRecipeGuikMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These copies are read only by the button handler; drawing and tooltips here do not use
		// them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; the background image is mapped onto exactly this area in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diggys_bruhcraft:textures/screens/obama_crucible_recipe_guik.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The four 24-pixel regions lie on rows 20..44 over the strip drawn at 30,23. Their x
		// ranges 27-51, 59-83, 86-110 and 118-142 leave gaps and use strict tests, so at most one
		// tooltip draws, and a pointer in a gap or on a border gets the default tooltip instead.
		if (mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.diggys_bruhcraft.obama_crucible_recipe_guik.tooltip_snail_shell_smooth_snail_shell"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.diggys_bruhcraft.obama_crucible_recipe_guik.tooltip_molten_shell"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.diggys_bruhcraft.obama_crucible_recipe_guik.tooltip_copper_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 118 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.diggys_bruhcraft.obama_crucible_recipe_guik.tooltip_molten_copper"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default slot tooltip is shown only when no recipe region matched.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The recipe image is drawn at its own size, 109 by 18, so its parts line up with the
		// hover regions tested in m_88315_.
		guiGraphics.m_280163_(ResourceLocation.parse("diggys_bruhcraft:textures/screens/obamacrucible_recipes.png"), this.f_97735_ + 30, this.f_97736_ + 23, 0, 0, 109, 18, 109, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching super; other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title drawn at 28,6 relative to the panel rather than offset by the origin fields.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diggys_bruhcraft.obama_crucible_recipe_guik.label_obama_crucible_recipes"), 28, 6, -12829636, false);
	}

	private boolean menuStateUpdateActive = false;
	Button button_x;

	@Override
	public void m_7856_() {
		// super runs first so the origin fields are current when the button bounds are computed
		// from them.
		super.m_7856_();
		this.button_x = Button.m_253074_(Component.m_237115_("gui.diggys_bruhcraft.obama_crucible_recipe_guik.button_x"), e -> {
			// Sends button id 0 with the copied coordinates to the server, then runs the same
			// action locally, so both sides handle the click.
			DiggysBruhcraftMod.PACKET_HANDLER.sendToServer(new ObamaCrucibleRecipeGuikButtonMessage(0, x, y, z));
			ObamaCrucibleRecipeGuikButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 138, 30, 20).m_253136_();
		this.m_142416_(button_x);
	}
}
