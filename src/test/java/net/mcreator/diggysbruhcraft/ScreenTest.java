/*
 * Drives client screens by using blocks, items and the trader in a fresh level, then checks the
 * open menu, the screen class and a recording GuiGraphics that keeps blits, strings and tooltips.
 * Machines lists each block with its menu, screen, recipes screen and the strip texture that
 * screen must draw. Helpers place a block at a fixed position and use it, fill its energy and
 * timer, render at a mouse point, and click a widget at its top-left corner plus one. The
 * Minecraft instance is static, while level and player are replaced before each test.
 */
package net.mcreator.diggysbruhcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.diggysbruhcraft.client.gui.*;
import net.mcreator.diggysbruhcraft.init.*;
import net.mcreator.diggysbruhcraft.network.PressGuiButtonMessage;
import net.mcreator.diggysbruhcraft.world.inventory.PositionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;

/**
 * Using a block, item or trader opens its menu and screen; screens draw, hover, close and
 * page through their buttons and messages.
 */
class ScreenTest {
	/**
	 * One client instance is shared; its current screen (f_91080_) carries over between tests.
	 */
	private static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Every block is placed and used here, and assertOpenedHere expects the menu to read these
	 * coordinates.
	 */
	private final BlockPos pos = new BlockPos(2, 70, -5);
	/**
	 * Replaced before each test in join, so blocks and energy from one test do not carry into the
	 * next.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * recipes and strip are null for machines without a recipes screen; strip names the texture
	 * that recipes screen must draw.
	 */
	private record Machine(RegistryObject<Block> block, RegistryObject<? extends MenuType<?>> menu, Class<?> screen, Class<?> recipes, String strip) {
	}

	/**
	 * Index 0 is the fuel generator, 5 the press, 8 the crusher and 9 the casino; indices 4 to 9
	 * are those with recipes screens.
	 */
	private static final List<Machine> MACHINES = List.of(new Machine(DiggysBruhcraftModBlocks.FUEL_GENERATOR, DiggysBruhcraftModMenus.FUEL_GENERATOR_GUI, FuelGeneratorGuiScreen.class, null, null),
			new Machine(DiggysBruhcraftModBlocks.BATTERY, DiggysBruhcraftModMenus.BATTERY_GUI, BatteryGUIScreen.class, null, null),
			new Machine(DiggysBruhcraftModBlocks.ELECTRIC_SMELTER, DiggysBruhcraftModMenus.SMELTER_GUI, SmelterGuiScreen.class, null, null),
			new Machine(DiggysBruhcraftModBlocks.COKE_OVEN, DiggysBruhcraftModMenus.COKE_OVEN_GUI, CokeOvenGuiScreen.class, null, null),
			new Machine(DiggysBruhcraftModBlocks.ALLOY_SMELTER, DiggysBruhcraftModMenus.ALLOY_SMELTER_GUI, AlloySmelterGuiScreen.class, CrusherRecipesGuiScreen.class, "alloy_smelter_recipes2"),
			new Machine(DiggysBruhcraftModBlocks.PRESS, DiggysBruhcraftModMenus.PRESS_GUI, PressGuiScreen.class, PressRecipesGuiScreen.class, "press_recipes"),
			new Machine(DiggysBruhcraftModBlocks.OBAMA_CRUCIBLE, DiggysBruhcraftModMenus.OBAMA_CRUCIBLE_GUI, ObamaCrucibleGuiScreen.class, ObamaCrucibleRecipeGuikScreen.class, "obamacrucible_recipes"),
			new Machine(DiggysBruhcraftModBlocks.TRANSPOSER, DiggysBruhcraftModMenus.TRANSPOSER_GUI, TransposerGuiScreen.class, TransposerRecipeGuiScreen.class, "transposer_recipes"),
			new Machine(DiggysBruhcraftModBlocks.CRUSHER, DiggysBruhcraftModMenus.CRUSHER_GUI, CrusherGuiScreen.class, CrusherRecipesScreen.class, "crusher_recipes_ya"),
			new Machine(DiggysBruhcraftModBlocks.CASINO, DiggysBruhcraftModMenus.CASINO_GUI, CasinoGuiScreen.class, CasinoRecipeGuiScreen.class, "casino_recipes"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	@Test
	void usingAMachineOpensItsMenuAndScreenAtTheBlock() {
		for (Machine machine : MACHINES) {
			use(machine.block);
			// The player's open menu must have the machine's menu type.
			assertSame(machine.menu.get(), player.f_36096_.m_6772_());
			assertInstanceOf(machine.screen, mc.f_91080_);
			assertOpenedHere();
			GuiGraphics drawn = render(0, 0);
			// The background is the first blit, drawn at 125, 37 as a full 176 by 166 image; the
			// second blit is an arrow texture.
			assertEquals(new GuiGraphics.Blit(texture(machine.menu.getId().m_135815_()), 125, 37, 0, 0, 176, 166, 176, 166), drawn.blits.get(0));
			assertTrue(drawn.blits.get(1).texture().m_135815_().startsWith("textures/screens/arrow"));
		}
	}

	@Test
	void itemsAndTheTraderOpenTheirMenusAndScreens() {
		// Using the item opens its screen directly, checked by class and background.
		DiggysBruhcraftModItems.BACC_PACC.get().m_7203_(level, player, InteractionHand.f_19282_);
		assertInstanceOf(BaccPaccGuiScreen.class, mc.f_91080_);
		assertDrawn(texture("bacc_pacc_gui"), "Bacc Pacc");
		DiggysBruhcraftModItems.BRUHCRAFT_RECIPE_BOOK.get().m_7203_(level, player, InteractionHand.f_19282_);
		assertInstanceOf(BCRBGui1Screen.class, mc.f_91080_);
		assertDrawn(texture("bcrb_gui_1"), "Bruhcraft Recipe Book");
		var trader = DiggysBruhcraftModEntities.GOOFY_TRADER.get().m_20615_(level);
		// The trader is placed next to the fixed position before the player interacts with it.
		trader.m_6034_(2.5, 70, -4.5);
		trader.m_6096_(player, InteractionHand.f_19282_);
		assertSame(DiggysBruhcraftModMenus.GOOFY_TRADER_GUI.get(), player.f_36096_.m_6772_());
		assertOpenedHere();
		assertDrawn(texture("goofy_trader_gui"), "Goofy Trader");
	}

	@Test
	void machineScreensDrawTheBlocksTimerAndEnergyFrames() {
		for (Machine machine : MACHINES) {
			// Energy at half makes frame 7 of the bar; a timer of 3.7 shows frame 3.
			assertFrames(machine, 200000, 3.7, 63, 48);
			// Frames are held to the strips: the timer to 0..112, the bar to 0..135.
			assertFrames(machine, 200000, 10, 63, 112);
			assertFrames(machine, 200000, -2, 63, 0);
		}
		// Full energy of 400000 gives the last bar frame, u 135 (frame 15), and a timer of 0 gives
		// u 0.
		assertFrames(MACHINES.get(0), 400000, 0, 135, 0);
		assertDrawn(texture("fuel_generator_gui"), "Fuel Generator");
		// The fuel generator also draws its hint text at 163, 92 in the given colour.
		assertTrue(render(0, 0).strings.contains(new GuiGraphics.Text("Input Solid Fuels", 163, 92, -12829636)));
	}

	@Test
	void hoveringInsideAnEnergyBoxShowsTheEnergyLinesButNotOnItsEdge() {
		for (Machine machine : List.of(MACHINES.get(0), MACHINES.get(8))) {
			use(machine.block);
			energy().receiveEnergy(1200, false);
			// Box corners are 130, 54 for the fuel generator and 251, 53 for the crusher.
			int left = machine == MACHINES.get(0) ? 130 : 251, top = machine == MACHINES.get(0) ? 54 : 53;
			// One point inside the corner shows the stored 1200 FE and the 400000 FE maximum.
			assertEquals(List.of(List.of("Energy: 1200 FE", "Max: 400000 FE")), render(left + 1, top + 1).tooltips);
			// A point on the box's left column, or at top+24, shows no tooltip, while top+25 shows
			// one again.
			assertEquals(List.of(), render(left, top + 1).tooltips);
			assertEquals(List.of(), render(left + 1, top + 24).tooltips);
			assertEquals(1, render(left + 1, top + 25).tooltips.size());
		}
	}

	@Test
	void escapeClosesThroughThePlayerAndOtherKeysGoToTheParent() {
		for (Machine machine : List.of(MACHINES.get(5), MACHINES.get(9))) {
			use(machine.block);
			// Key code 65 is not handled: the call returns false and the screen stays open.
			assertFalse(mc.f_91080_.m_7933_(65, 0, 0));
			assertInstanceOf(machine.screen, mc.f_91080_);
			// Escape (256) closes the screen and the player's menu together.
			assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertNull(player.f_36096_);
			use(machine.block);
			// After reopening, key code 69 also returns true and closes the screen.
			assertTrue(mc.f_91080_.m_7933_(69, 0, 0));
			assertNull(mc.f_91080_);
		}
	}

	@Test
	void infoButtonsOpenTheRecipesAndTheirXOpensTheMachineAgain() {
		// Covers machines 4 to 9, each of which has a recipes screen.
		for (Machine machine : MACHINES.subList(4, 10)) {
			use(machine.block);
			// The first widget opens the recipes screen, which must still be opened at the block
			// and draw its strip.
			click(0);
			assertInstanceOf(machine.recipes, mc.f_91080_);
			assertOpenedHere();
			assertTrue(render(0, 0).blits.stream().anyMatch(b -> b.texture().equals(texture(machine.strip))));
			// The first widget there returns to the machine's screen with the same menu type at
			// the same position.
			click(0);
			assertInstanceOf(machine.screen, mc.f_91080_);
			assertSame(machine.menu.get(), player.f_36096_.m_6772_());
			assertOpenedHere();
		}
	}

	@Test
	void theLocalButtonCallOpensNothingForTheClientPlayer() {
		use(DiggysBruhcraftModBlocks.PRESS);
		// Calling the button handler with the client player leaves the press screen and menu in
		// place.
		PressGuiButtonMessage.handleButtonAction(mc.f_91074_, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertInstanceOf(PressGuiScreen.class, mc.f_91080_);
		assertSame(DiggysBruhcraftModMenus.PRESS_GUI.get(), player.f_36096_.m_6772_());
	}

	@Test
	void recipeBoxesShowTheirTranslatedItemButTheGapsNothing() {
		use(DiggysBruhcraftModBlocks.CRUSHER);
		click(0);
		// Points are offsets from the recipe screen's origin; 53+42, 37+30 lands on a box and
		// 53+37 on a gap with no tooltip.
		assertEquals(List.of(List.of("Gracite Dust")), render(53 + 42, 37 + 30).tooltips);
		assertEquals(List.of(), render(53 + 37, 37 + 30).tooltips);
		assertEquals(List.of(List.of("Peanut Butter")), render(53 + 310, 37 + 45).tooltips);
		use(DiggysBruhcraftModBlocks.ALLOY_SMELTER);
		click(0);
		// The alloy smelter's recipes screen is checked at 13+40, 37+45.
		assertEquals(List.of(List.of("Gracite")), render(13 + 40, 37 + 45).tooltips);
	}

	@Test
	void theRecipeBookPagesForwardAndBack() {
		DiggysBruhcraftModItems.BRUHCRAFT_RECIPE_BOOK.get().m_7203_(level, player, InteractionHand.f_19282_);
		click(0);
		assertInstanceOf(BCRBGui2Screen.class, mc.f_91080_);
		click(1);
		assertInstanceOf(BCRBGui3Screen.class, mc.f_91080_);
		click(0);
		assertInstanceOf(BCRBGui2Screen.class, mc.f_91080_);
		click(0);
		assertInstanceOf(BCRBGui1Screen.class, mc.f_91080_);
	}

	/**
	 * Places the block with flag 3 and uses its state with a hit at the same position.
	 */
	private void use(RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.f_19282_, new BlockHitResult(null, null, pos, false));
	}

	/**
	 * Returns the block entity's energy capability, or null when it has none, which makes the
	 * caller's receiveEnergy throw.
	 */
	private net.minecraftforge.energy.IEnergyStorage energy() {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	/**
	 * Uses the machine, adds energy, writes the timer into the block entity's persistent data,
	 * renders once and looks for bar and timer blits by texture, u and width.
	 */
	private void assertFrames(Machine machine, int stored, double timer, int barU, int timerU) {
		use(machine.block);
		energy().receiveEnergy(stored, false);
		level.m_7702_(pos).getPersistentData().m_128347_("timer", timer);
		List<GuiGraphics.Blit> blits = render(0, 0).blits;
		assertTrue(blits.stream().anyMatch(b -> b.texture().equals(texture("energy_bar")) && b.u() == barU && b.w() == 9), machine.screen + " bar");
		assertTrue(blits.stream().anyMatch(b -> b.texture().equals(texture("timer")) && b.u() == timerU && b.w() == 16), machine.screen + " timer");
	}

	/**
	 * The client's open menu must hold the fixed coordinates and the client level and player as
	 * world and entity.
	 */
	private void assertOpenedHere() {
		PositionMenu menu = (PositionMenu) mc.f_91074_.f_36096_;
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
		assertSame(mc.f_91073_, menu.world);
		assertSame(mc.f_91074_, menu.entity);
	}

	private void assertDrawn(net.minecraft.resources.ResourceLocation background, String label) {
		GuiGraphics drawn = render(0, 0);
		assertEquals(background, drawn.blits.get(0).texture());
		assertTrue(drawn.strings.stream().anyMatch(t -> t.text().equals(label)), label);
	}

	/**
	 * Renders the current screen at the mouse point with partial tick 0 and returns what was
	 * recorded.
	 */
	private static GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	/**
	 * Clicks one pixel inside the widget's top-left corner with button 0.
	 */
	private static void click(int widget) {
		AbstractWidget w = mc.f_91080_.m_6702_().get(widget);
		mc.f_91080_.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0);
	}

	private static net.minecraft.resources.ResourceLocation texture(String name) {
		return net.minecraft.resources.ResourceLocation.parse("diggys_bruhcraft:textures/screens/" + name + ".png");
	}
}
