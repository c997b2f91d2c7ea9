/*
 * Connects each of the mod's menu types to the screen class that displays it on the client. It
 * also declares a small callback interface for pushing named state into screens. The client setup
 * handler queues all the pairings as one block of deferred work, so they run together after the
 * menu registry is filled. A menu type with no pairing here has no screen to show it.
 */
package net.mcreator.diggysbruhcraft.init;

import net.mcreator.diggysbruhcraft.client.gui.AlloySmelterGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.BCRBGui1Screen;
import net.mcreator.diggysbruhcraft.client.gui.BCRBGui2Screen;
import net.mcreator.diggysbruhcraft.client.gui.BCRBGui3Screen;
import net.mcreator.diggysbruhcraft.client.gui.BaccPaccGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.BatteryGUIScreen;
import net.mcreator.diggysbruhcraft.client.gui.CasinoGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.CasinoRecipeGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.CokeOvenGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.CrusherGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.CrusherRecipesGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.CrusherRecipesScreen;
import net.mcreator.diggysbruhcraft.client.gui.FuelGeneratorGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.GoofyTraderGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.ObamaCrucibleGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.ObamaCrucibleRecipeGuikScreen;
import net.mcreator.diggysbruhcraft.client.gui.PressGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.PressRecipesGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.SmelterGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.TransposerGuiScreen;
import net.mcreator.diggysbruhcraft.client.gui.TransposerRecipeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so the screen classes, which depend on client rendering code, never load on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiggysBruhcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread. Setup handlers can run in parallel
		// across mods, and writing these pairings from several threads at once is not
		// synchronized.
		event.enqueueWork(() -> {
			// Each call pairs a menu type, resolved with get(), with a screen constructor
			// reference. Every menu type appears once, so the pairs are independent and their
			// order carries no meaning.
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.FUEL_GENERATOR_GUI.get(), FuelGeneratorGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.BATTERY_GUI.get(), BatteryGUIScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.BACC_PACC_GUI.get(), BaccPaccGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.GOOFY_TRADER_GUI.get(), GoofyTraderGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.SMELTER_GUI.get(), SmelterGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.COKE_OVEN_GUI.get(), CokeOvenGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.ALLOY_SMELTER_GUI.get(), AlloySmelterGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.BCRB_GUI_1.get(), BCRBGui1Screen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.BCRB_GUI_2.get(), BCRBGui2Screen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.BCRB_GUI_3.get(), BCRBGui3Screen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.CASINO_GUI.get(), CasinoGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.PRESS_GUI.get(), PressGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.OBAMA_CRUCIBLE_GUI.get(), ObamaCrucibleGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.TRANSPOSER_GUI.get(), TransposerGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.ALLOY_SMELTER_RECIPES_GUI.get(), CrusherRecipesGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.CRUSHER_RECIPES.get(), CrusherRecipesScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.PRESS_RECIPES_GUI.get(), PressRecipesGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.CASINO_RECIPE_GUI.get(), CasinoRecipeGuiScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.OBAMA_CRUCIBLE_RECIPE_GUIK.get(), ObamaCrucibleRecipeGuikScreen::new);
			MenuScreens.m_96206_(DiggysBruhcraftModMenus.TRANSPOSER_RECIPE_GUI.get(), TransposerRecipeGuiScreen::new);
		});
	}

	/**
	 * A single-method contract. The caller names the target element by an int type code and a
	 * String name, and hands over the new state as an Object, so an implementer must cast that
	 * state according to the type code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
