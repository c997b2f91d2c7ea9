/*
 * Registers the mod's menu types and offers open, which opens one for a player. Each type is made
 * with IForgeMenuType.create, so its menu constructor takes the window id, the player's inventory
 * and a FriendlyByteBuf of extra data. open fills that data with a block position: the server
 * builds its menu from a local buffer holding pos, while NetworkHooks sends pos to the client,
 * where the registered factory rebuilds the menu from it. A menu constructor so finds the same
 * position in its buffer on either side.
 */
package net.mcreator.diggysbruhcraft.init;

import io.netty.buffer.Unpooled;
import net.mcreator.diggysbruhcraft.world.inventory.AlloySmelterGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.BCRBGui1Menu;
import net.mcreator.diggysbruhcraft.world.inventory.BCRBGui2Menu;
import net.mcreator.diggysbruhcraft.world.inventory.BCRBGui3Menu;
import net.mcreator.diggysbruhcraft.world.inventory.BaccPaccGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.BatteryGUIMenu;
import net.mcreator.diggysbruhcraft.world.inventory.CasinoGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.CasinoRecipeGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.CokeOvenGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.CrusherGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.CrusherRecipesGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.CrusherRecipesMenu;
import net.mcreator.diggysbruhcraft.world.inventory.FuelGeneratorGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.GoofyTraderGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.ObamaCrucibleGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.ObamaCrucibleRecipeGuikMenu;
import net.mcreator.diggysbruhcraft.world.inventory.PressGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.PressRecipesGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.SmelterGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.TransposerGuiMenu;
import net.mcreator.diggysbruhcraft.world.inventory.TransposerRecipeGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiggysBruhcraftModMenus {
	/**
	 * Menu types are keyed in the diggys_bruhcraft namespace; open uses the key's path as the
	 * screen title.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "diggys_bruhcraft");
	/**
	 * IForgeMenuType.create wraps the three-argument constructor; the client copy is built from
	 * the buffer sent by the server, so whatever a constructor reads must match what the sender
	 * wrote, here a single BlockPos.
	 */
	public static final RegistryObject<MenuType<FuelGeneratorGuiMenu>> FUEL_GENERATOR_GUI = REGISTRY.register("fuel_generator_gui", () -> IForgeMenuType.create(FuelGeneratorGuiMenu::new));
	public static final RegistryObject<MenuType<BatteryGUIMenu>> BATTERY_GUI = REGISTRY.register("battery_gui", () -> IForgeMenuType.create(BatteryGUIMenu::new));
	/**
	 * The bacc_pacc item's MenuItem is given this type.
	 */
	public static final RegistryObject<MenuType<BaccPaccGuiMenu>> BACC_PACC_GUI = REGISTRY.register("bacc_pacc_gui", () -> IForgeMenuType.create(BaccPaccGuiMenu::new));
	/**
	 * Opened by GoofyTraderEntity when a player interacts with it.
	 */
	public static final RegistryObject<MenuType<GoofyTraderGuiMenu>> GOOFY_TRADER_GUI = REGISTRY.register("goofy_trader_gui", () -> IForgeMenuType.create(GoofyTraderGuiMenu::new));
	public static final RegistryObject<MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGuiMenu::new));
	public static final RegistryObject<MenuType<SmelterGuiMenu>> SMELTER_GUI = REGISTRY.register("smelter_gui", () -> IForgeMenuType.create(SmelterGuiMenu::new));
	public static final RegistryObject<MenuType<CokeOvenGuiMenu>> COKE_OVEN_GUI = REGISTRY.register("coke_oven_gui", () -> IForgeMenuType.create(CokeOvenGuiMenu::new));
	public static final RegistryObject<MenuType<AlloySmelterGuiMenu>> ALLOY_SMELTER_GUI = REGISTRY.register("alloy_smelter_gui", () -> IForgeMenuType.create(AlloySmelterGuiMenu::new));
	public static final RegistryObject<MenuType<BCRBGui1Menu>> BCRB_GUI_1 = REGISTRY.register("bcrb_gui_1", () -> IForgeMenuType.create(BCRBGui1Menu::new));
	public static final RegistryObject<MenuType<BCRBGui2Menu>> BCRB_GUI_2 = REGISTRY.register("bcrb_gui_2", () -> IForgeMenuType.create(BCRBGui2Menu::new));
	public static final RegistryObject<MenuType<BCRBGui3Menu>> BCRB_GUI_3 = REGISTRY.register("bcrb_gui_3", () -> IForgeMenuType.create(BCRBGui3Menu::new));
	public static final RegistryObject<MenuType<CasinoGuiMenu>> CASINO_GUI = REGISTRY.register("casino_gui", () -> IForgeMenuType.create(CasinoGuiMenu::new));
	public static final RegistryObject<MenuType<PressGuiMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IForgeMenuType.create(PressGuiMenu::new));
	public static final RegistryObject<MenuType<ObamaCrucibleGuiMenu>> OBAMA_CRUCIBLE_GUI = REGISTRY.register("obama_crucible_gui", () -> IForgeMenuType.create(ObamaCrucibleGuiMenu::new));
	public static final RegistryObject<MenuType<TransposerGuiMenu>> TRANSPOSER_GUI = REGISTRY.register("transposer_gui", () -> IForgeMenuType.create(TransposerGuiMenu::new));
	public static final RegistryObject<MenuType<CrusherRecipesGuiMenu>> ALLOY_SMELTER_RECIPES_GUI = REGISTRY.register("alloy_smelter_recipes_gui", () -> IForgeMenuType.create(CrusherRecipesGuiMenu::new));
	public static final RegistryObject<MenuType<CrusherRecipesMenu>> CRUSHER_RECIPES = REGISTRY.register("crusher_recipes", () -> IForgeMenuType.create(CrusherRecipesMenu::new));
	public static final RegistryObject<MenuType<PressRecipesGuiMenu>> PRESS_RECIPES_GUI = REGISTRY.register("press_recipes_gui", () -> IForgeMenuType.create(PressRecipesGuiMenu::new));
	public static final RegistryObject<MenuType<CasinoRecipeGuiMenu>> CASINO_RECIPE_GUI = REGISTRY.register("casino_recipe_gui", () -> IForgeMenuType.create(CasinoRecipeGuiMenu::new));
	public static final RegistryObject<MenuType<ObamaCrucibleRecipeGuikMenu>> OBAMA_CRUCIBLE_RECIPE_GUIK = REGISTRY.register("obama_crucible_recipe_guik", () -> IForgeMenuType.create(ObamaCrucibleRecipeGuikMenu::new));
	public static final RegistryObject<MenuType<TransposerRecipeGuiMenu>> TRANSPOSER_RECIPE_GUI = REGISTRY.register("transposer_recipe_gui", () -> IForgeMenuType.create(TransposerRecipeGuiMenu::new));

	/**
	 * Opens the menu at pos for a server player, which also opens its screen on that player's
	 * client. On the client side this does nothing: the server opens menus.
	 */
	public static void open(Player entity, MenuType<?> menu, BlockPos pos) {
		// Only a ServerPlayer can be handed to NetworkHooks.openScreen, which is why the pattern
		// binds player for the call below.
		if (entity instanceof ServerPlayer player) {
			// The anonymous MenuProvider keeps menu and pos from the arguments; openScreen asks it
			// for the title and the server-side menu, then writes pos into the extra data it sends
			// to the client.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the literal registry path, untranslated: GOOFY_TRADER_GUI shows
					// "goofy_trader_gui". getKey must find menu in the registry, so only
					// registered types may be passed.
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server copy through the same factory the client uses, feeding it
					// a new unpooled buffer holding only pos, so both copies start from the same
					// data; id and inventory come from openScreen.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
