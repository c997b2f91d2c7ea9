/*
 * Declares the mod's one creative inventory tab under the diggys_bruhcraft namespace and fills it
 * with the mod's items and blocks. REGISTRY collects the tab entry, and DIGGYS_BRUH_CRAFT is the
 * handle that resolves to the built tab once Forge processes that register. The tab's contents
 * come from a callback that fetches each entry through the RegistryObject handles in
 * DiggysBruhcraftModItems and DiggysBruhcraftModBlocks, so those registries must already hold
 * their values when the callback runs. Entries are handed over one per call, and the order of the
 * calls is the order in which they are listed.
 */
package net.mcreator.diggysbruhcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated; the tab exists only after REGISTRY has been
 * attached to a mod event bus, and no code in this class does that.
 */
public class DiggysBruhcraftModTabs {
	/**
	 * Targets the creative-tab registry with "diggys_bruhcraft" as the namespace, and every name
	 * registered through it gets that prefix. For example, the entry below becomes
	 * diggys_bruhcraft:diggys_bruh_craft, so changing this string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diggys_bruhcraft");
	/**
	 * The builder lambda runs only when Forge fires registration for this register, not when the
	 * class loads, and the inner lambdas run later still. This defers TIN_INGOT.get() and every
	 * other get() until the item and block registries are populated; calling them eagerly here
	 * would fail, because a RegistryObject holds no value before its registry event. The title
	 * Component is built from the key item_group.diggys_bruhcraft.diggys_bruh_craft, and the
	 * ItemStack supplier builds a single tin ingot stack.
	 */
	public static final RegistryObject<CreativeModeTab> DIGGYS_BRUH_CRAFT = REGISTRY.register("diggys_bruh_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diggys_bruhcraft.diggys_bruh_craft")).m_257737_(() -> new ItemStack(DiggysBruhcraftModItems.TIN_INGOT.get())).m_257501_((parameters, tabData) -> {
		// The callback never reads parameters and passes one entry to tabData per call. Item
		// handles go straight through, and the tin ingot listed first is the same item the
		// supplier above turns into a stack.
		tabData.m_246326_(DiggysBruhcraftModItems.TIN_INGOT.get());
		tabData.m_246326_(DiggysBruhcraftModItems.PICARETA_DE_ENCANTO.get());
		// A Block cannot be passed directly, so each block handle goes through m_5456_ to get its
		// item form. Every Block entry below repeats this pattern, while entries from
		// DiggysBruhcraftModItems skip it.
		tabData.m_246326_(DiggysBruhcraftModBlocks.TIN_ORE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
		// The raw tin item follows the two tin ore blocks, so in the tab the ores and their drop
		// sit next to each other, right after the tin ingot and the pickaxe item.
		tabData.m_246326_(DiggysBruhcraftModItems.RAW_TIN.get());
		tabData.m_246326_(DiggysBruhcraftModItems.KEY.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.FUEL_GENERATOR.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.BATTERY.get().m_5456_());
		// Spawn eggs are plain item entries placed where each was added, not grouped together.
		// BORD, GOOFY_TRADER, HYPER_NEXUS_GUARDIAN and the other eggs appear scattered further
		// down.
		tabData.m_246326_(DiggysBruhcraftModItems.DEATH_EEL_SPAWN_EGG.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.GOONITE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.GOONITE_BRICKS.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.RIZZVILLE.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE_TREE_LOG.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE_PLANKS.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE_LEAVES.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.SLATE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.BACC_PACC.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RIZZ_GRASS.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RIZZ_DIRT.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RIZZ_SAND.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE_SAPLING.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.POU.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE_SLAB.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE_STAIRS.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.BORD_SPAWN_EGG.get());
		tabData.m_246326_(DiggysBruhcraftModItems.YEH.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE_FENCE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.GRAIN_BALE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.BRIX.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.COBBLED_SLATE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.AQUAMARINE.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.AQUAMARINE_SHALE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.BRIX_STAIRS.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.BRIX_SLAB.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.LIGHTY.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.BRIX_WALL.get().m_5456_());
		// EEL_EGG comes from the blocks register and so needs m_5456_, unlike the DEATH_EEL spawn
		// egg item listed earlier.
		tabData.m_246326_(DiggysBruhcraftModBlocks.EEL_EGG.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.BRIX_GLASS.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.GOOFY_TRADER_SPAWN_EGG.get());
		tabData.m_246326_(DiggysBruhcraftModItems.HYPER_NEXUS_GUARDIAN_SPAWN_EGG.get());
		tabData.m_246326_(DiggysBruhcraftModItems.GOON_PEARL.get());
		tabData.m_246326_(DiggysBruhcraftModItems.GOON_TETHER.get());
		tabData.m_246326_(DiggysBruhcraftModItems.HBG_PROJECTILE_ITEM.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.GRACITE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.FOUR_WAY_CABLE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.GRACITE_DUST.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.CRUSHER.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RIZZ_GRASSY.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.GRAIN.get());
		tabData.m_246326_(DiggysBruhcraftModItems.GUG_SPAWN_EGG.get());
		tabData.m_246326_(DiggysBruhcraftModItems.BRIX_BRICK.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_LOG.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_LEAVES.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_SAPLING.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.RUBBER_PULP.get());
		tabData.m_246326_(DiggysBruhcraftModItems.RUBBER_BAR.get());
		tabData.m_246326_(DiggysBruhcraftModItems.RUBY.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.RUBY_DUST.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE_DOOR.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE_GATE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.POLISHED_GRACITE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RIZZ_CLAY.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_LOG_EMPTY.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.RESIN.get());
		tabData.m_246326_(DiggysBruhcraftModItems.TREETAPPER.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_PLANKS.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.RIZZ_CLAY_BALL.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.ELECTRIC_SMELTER.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.MCCAINITE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.EPIKROK.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.EPIK_BRIK.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.COKE_OVEN.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.COKE.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.ALLOY_SMELTER.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.STEEL_INGOT.get());
		tabData.m_246326_(DiggysBruhcraftModItems.CAST_IRON_INGOT.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_SLAB.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_STAIRS.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_FENCE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE_BUTTON.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.NUTTE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_BUTTON.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RUBBER_DOOR.get().m_5456_());
		// The five tin tools sit on consecutive lines, so they display side by side in the tab;
		// inserting a line between them would split the group.
		tabData.m_246326_(DiggysBruhcraftModItems.TIN_PICKAXE.get());
		tabData.m_246326_(DiggysBruhcraftModItems.TIN_AXE.get());
		tabData.m_246326_(DiggysBruhcraftModItems.TIN_SHOVEL.get());
		tabData.m_246326_(DiggysBruhcraftModItems.TIN_SWORD.get());
		tabData.m_246326_(DiggysBruhcraftModItems.TIN_HOE.get());
		tabData.m_246326_(DiggysBruhcraftModItems.PEANUT_BUTTER.get());
		tabData.m_246326_(DiggysBruhcraftModItems.JELLY.get());
		tabData.m_246326_(DiggysBruhcraftModItems.HYPER_NEXUS.get());
		tabData.m_246326_(DiggysBruhcraftModItems.PBJ.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.HYPER_NEXUS_GUARDIAN_SPAWNER.get().m_5456_());
		// The spawner block on the previous line and this HNG_SPAWNER_DOLLY item are different
		// registry entries, one block and one item, and each is listed separately.
		tabData.m_246326_(DiggysBruhcraftModItems.HNG_SPAWNER_DOLLY.get());
		tabData.m_246326_(DiggysBruhcraftModItems.EEL_ELECTRODE.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.EPIK_BRIK_STAIRS.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.EPIK_BRIK_SLAB.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.EPIK_BRIK_WALL.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.BRUHCRAFT_RECIPE_BOOK.get());
		tabData.m_246326_(DiggysBruhcraftModItems.GRIMACE_SHAKE.get());
		tabData.m_246326_(DiggysBruhcraftModItems.GUG_HIDE.get());
		tabData.m_246326_(DiggysBruhcraftModItems.GOOFY_TRADER_SPAWNER_WAND.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.APACHE_FLOWER.get().m_5456_());
		// T_BLOCK through E_BLOCK are listed in this exact sequence, and the tab keeps that
		// sequence, so reordering these lines reorders them in the inventory.
		tabData.m_246326_(DiggysBruhcraftModBlocks.T_BLOCK.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.R_BLOCK.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.U_BLOCK.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.M_BLOCK.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.P_BLOCK.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.O_BLOCK.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.W_BLOCK.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.E_BLOCK.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.GOLD_TILES.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.DIAMOND_TILES.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.EMERALD_TILES.get().m_5456_());
		// TRUMP_CLUMP_TANK is a block and needs m_5456_, while TRUMP_CLUMP further down is an item
		// passed as is; moving either line between the two registers would also change which form
		// of the call it needs.
		tabData.m_246326_(DiggysBruhcraftModBlocks.TRUMP_CLUMP_TANK.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.EURO_CENT.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.CASINO.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.TRUMP_SPAWN_EGG.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.PRESS.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.KEY_MOLD.get());
		tabData.m_246326_(DiggysBruhcraftModItems.COIN_MOLD.get());
		tabData.m_246326_(DiggysBruhcraftModItems.BLIGLAH_SPAWN_EGG.get());
		tabData.m_246326_(DiggysBruhcraftModItems.SNAIL_GUY_SPAWN_EGG.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.SNAIL_SHELL.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.SMOOTH_SNAIL_SHELL.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.SNAIL_FIGHTER_SPAWN_EGG.get());
		tabData.m_246326_(DiggysBruhcraftModItems.TRUMP_CLUMP.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.THULIUM_ORE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.RAW_THULIUM.get());
		tabData.m_246326_(DiggysBruhcraftModItems.THULIUM_INGOT.get());
		tabData.m_246326_(DiggysBruhcraftModItems.SNAIL_MEAL.get());
		tabData.m_246326_(DiggysBruhcraftModItems.GIANT_SNAIL_SPAWN_EGG.get());
		tabData.m_246326_(DiggysBruhcraftModItems.MOLTEN_COPPER_BUCKET.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.OBAMA_CRUCIBLE.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.FISH_FINSE.get());
		tabData.m_246326_(DiggysBruhcraftModItems.OIL_BUCKET.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RED_LEAVES.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.YEH_DIRT.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.ORANGE_LEAVES.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.YELLOW_LEAVES.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.RED_TREE_SAPLING.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.ORANGE_TREE_SAPLING.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModBlocks.YELLOW_TREE_SAPLING.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.CENT_BASE.get());
		tabData.m_246326_(DiggysBruhcraftModBlocks.TRANSPOSER.get().m_5456_());
		tabData.m_246326_(DiggysBruhcraftModItems.YEH_BALL.get());
		tabData.m_246326_(DiggysBruhcraftModItems.YEH_EXTRACTOR.get());
		tabData.m_246326_(DiggysBruhcraftModItems.MOLTEN_SHELL_BUCKET.get());
		tabData.m_246326_(DiggysBruhcraftModItems.TARIFFS.get());
		tabData.m_246326_(DiggysBruhcraftModItems.SHELLIUM_INGOT.get());
		// The nugget items from TIN_NUGGET to SHELLIUM_NUGGET run on consecutive lines, so they
		// appear as one block near the end of the tab.
		tabData.m_246326_(DiggysBruhcraftModItems.TIN_NUGGET.get());
		tabData.m_246326_(DiggysBruhcraftModItems.THULIUM_NUGGET.get());
		tabData.m_246326_(DiggysBruhcraftModItems.STEEL_NUGGET.get());
		tabData.m_246326_(DiggysBruhcraftModItems.CAST_IRON_NUGGET.get());
		tabData.m_246326_(DiggysBruhcraftModItems.SHELLIUM_NUGGET.get());
		// This is the last entry. The callback closes right after it, and the search bar and final
		// build step are then applied to the builder, so a new entry belongs above the closing
		// brace. Adding it after this line puts it at the end of the tab.
		tabData.m_246326_(DiggysBruhcraftModItems.UNTREATED_PBJ.get());
	}).withSearchBar().m_257652_());
}
