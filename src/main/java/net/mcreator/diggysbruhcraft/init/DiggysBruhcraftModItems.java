/*
 * Declares the mod's items: plain items through the item helper, spawn eggs bound to the entity
 * types, two MenuItem entries given a menu's RegistryObject, buckets for the three fluids, and, in
 * the static block, a BlockItem for each registered block except the four listed there. Static
 * fields initialize in text order and the static block comes last, so every named item is added to
 * REGISTRY before any block item. Nothing is built at class load: each entry is a supplier run
 * when Forge fires the item registry, and other classes read the results through these
 * RegistryObjects.
 */
package net.mcreator.diggysbruhcraft.init;

import java.util.List;

import net.mcreator.diggysbruhcraft.item.MenuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiggysBruhcraftModItems {
	/**
	 * Shares the diggys_bruhcraft namespace with the block register, so a block item registered
	 * under its block's path gets the same full id as the block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diggys_bruhcraft");
	/**
	 * Plain items have default Item.Properties and no class of their own, so nothing in this class
	 * tells them apart beyond the id.
	 */
	public static final RegistryObject<Item> TIN_INGOT = item("tin_ingot");
	public static final RegistryObject<Item> PICARETA_DE_ENCANTO = item("picareta_de_encanto");
	public static final RegistryObject<Item> RAW_TIN = item("raw_tin");
	public static final RegistryObject<Item> KEY = item("key");
	/**
	 * The egg gets the RegistryObject, not the EntityType, so the entity type is only looked up
	 * when the egg needs it and building the item does not depend on entity types existing first.
	 * Both color arguments are -1 on every egg.
	 */
	public static final RegistryObject<Item> DEATH_EEL_SPAWN_EGG = REGISTRY.register("death_eel_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.DEATH_EEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIZZVILLE = item("rizzville");
	/**
	 * MenuItem receives the menu's RegistryObject rather than the MenuType itself, so the menu
	 * type need not exist yet when the item is built.
	 */
	public static final RegistryObject<Item> BACC_PACC = REGISTRY.register("bacc_pacc", () -> new MenuItem(DiggysBruhcraftModMenus.BACC_PACC_GUI));
	public static final RegistryObject<Item> POU = item("pou");
	public static final RegistryObject<Item> BORD_SPAWN_EGG = REGISTRY.register("bord_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.BORD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YEH = item("yeh");
	public static final RegistryObject<Item> AQUAMARINE = item("aquamarine");
	public static final RegistryObject<Item> GOOFY_TRADER_SPAWN_EGG = REGISTRY.register("goofy_trader_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.GOOFY_TRADER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYPER_NEXUS_GUARDIAN_SPAWN_EGG = REGISTRY.register("hyper_nexus_guardian_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.HYPER_NEXUS_GUARDIAN, -1, -1, new Item.Properties()));
	/**
	 * GoonPearlProjectileEntity reads this item as its default item.
	 */
	public static final RegistryObject<Item> GOON_PEARL = item("goon_pearl");
	public static final RegistryObject<Item> GOON_TETHER = item("goon_tether");
	/**
	 * Named hbg_projectile_item; HngProjectileEntity uses it as its default item.
	 */
	public static final RegistryObject<Item> HBG_PROJECTILE_ITEM = item("hbg_projectile_item");
	public static final RegistryObject<Item> GRACITE_DUST = item("gracite_dust");
	public static final RegistryObject<Item> GRAIN = item("grain");
	public static final RegistryObject<Item> GUG_SPAWN_EGG = REGISTRY.register("gug_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.GUG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRIX_BRICK = item("brix_brick");
	public static final RegistryObject<Item> RUBBER_PULP = item("rubber_pulp");
	public static final RegistryObject<Item> RUBBER_BAR = item("rubber_bar");
	public static final RegistryObject<Item> RUBY = item("ruby");
	public static final RegistryObject<Item> RUBY_DUST = item("ruby_dust");
	public static final RegistryObject<Item> RESIN = item("resin");
	public static final RegistryObject<Item> TREETAPPER = item("treetapper");
	public static final RegistryObject<Item> RIZZ_CLAY_BALL = item("rizz_clay_ball");
	public static final RegistryObject<Item> COKE = item("coke");
	public static final RegistryObject<Item> STEEL_INGOT = item("steel_ingot");
	public static final RegistryObject<Item> CAST_IRON_INGOT = item("cast_iron_ingot");
	public static final RegistryObject<Item> TIN_PICKAXE = item("tin_pickaxe");
	public static final RegistryObject<Item> TIN_AXE = item("tin_axe");
	public static final RegistryObject<Item> TIN_SHOVEL = item("tin_shovel");
	public static final RegistryObject<Item> TIN_SWORD = item("tin_sword");
	public static final RegistryObject<Item> TIN_HOE = item("tin_hoe");
	public static final RegistryObject<Item> PEANUT_BUTTER = item("peanut_butter");
	public static final RegistryObject<Item> JELLY = item("jelly");
	public static final RegistryObject<Item> HYPER_NEXUS = item("hyper_nexus");
	public static final RegistryObject<Item> PBJ = item("pbj");
	public static final RegistryObject<Item> HNG_SPAWNER_DOLLY = item("hng_spawner_dolly");
	public static final RegistryObject<Item> EEL_ELECTRODE = item("eel_electrode");
	/**
	 * The second MenuItem; it is given BCRB_GUI_1, the first of the three BCRB menu types.
	 */
	public static final RegistryObject<Item> BRUHCRAFT_RECIPE_BOOK = REGISTRY.register("bruhcraft_recipe_book", () -> new MenuItem(DiggysBruhcraftModMenus.BCRB_GUI_1));
	public static final RegistryObject<Item> GRIMACE_SHAKE = item("grimace_shake");
	public static final RegistryObject<Item> GUG_HIDE = item("gug_hide");
	public static final RegistryObject<Item> GOOFY_TRADER_SPAWNER_WAND = item("goofy_trader_spawner_wand");
	public static final RegistryObject<Item> EURO_CENT = item("euro_cent");
	public static final RegistryObject<Item> TRUMP_SPAWN_EGG = REGISTRY.register("trump_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.TRUMP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KEY_MOLD = item("key_mold");
	public static final RegistryObject<Item> COIN_MOLD = item("coin_mold");
	public static final RegistryObject<Item> BLIGLAH_SPAWN_EGG = REGISTRY.register("bliglah_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.BLIGLAH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_GUY_SPAWN_EGG = REGISTRY.register("snail_guy_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.SNAIL_GUY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_FIGHTER_SPAWN_EGG = REGISTRY.register("snail_fighter_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.SNAIL_FIGHTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRUMP_CLUMP = item("trump_clump");
	public static final RegistryObject<Item> RAW_THULIUM = item("raw_thulium");
	public static final RegistryObject<Item> THULIUM_INGOT = item("thulium_ingot");
	public static final RegistryObject<Item> SNAIL_MEAL = item("snail_meal");
	public static final RegistryObject<Item> GIANT_SNAIL_SPAWN_EGG = REGISTRY.register("giant_snail_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.GIANT_SNAIL, -1, -1, new Item.Properties()));
	/**
	 * Each bucket takes its fluid's RegistryObject while the fluid's Properties point back at the
	 * bucket through a supplier, so neither has to be built first. All three buckets make the same
	 * two Item.Properties calls, one with an item from Items and one with 1.
	 */
	public static final RegistryObject<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket", () -> new BucketItem(DiggysBruhcraftModFluids.MOLTEN_COPPER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	public static final RegistryObject<Item> FISH_FINSE = item("fish_finse");
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new BucketItem(DiggysBruhcraftModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	public static final RegistryObject<Item> CENT_BASE = item("cent_base");
	/**
	 * YehProjectileEntity returns this as its default item, so YehProjectileRenderer shows it in
	 * flight.
	 */
	public static final RegistryObject<Item> YEH_BALL = item("yeh_ball");
	public static final RegistryObject<Item> YEH_EXTRACTOR = item("yeh_extractor");
	public static final RegistryObject<Item> MOLTEN_SHELL_BUCKET = REGISTRY.register("molten_shell_bucket", () -> new BucketItem(DiggysBruhcraftModFluids.MOLTEN_SHELL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	public static final RegistryObject<Item> TARIFFS = item("tariffs");
	public static final RegistryObject<Item> SHELLIUM_INGOT = item("shellium_ingot");
	public static final RegistryObject<Item> TIN_NUGGET = item("tin_nugget");
	public static final RegistryObject<Item> THULIUM_NUGGET = item("thulium_nugget");
	public static final RegistryObject<Item> STEEL_NUGGET = item("steel_nugget");
	public static final RegistryObject<Item> CAST_IRON_NUGGET = item("cast_iron_nugget");
	public static final RegistryObject<Item> SHELLIUM_NUGGET = item("shellium_nugget");
	public static final RegistryObject<Item> UNTREATED_PBJ = item("untreated_pbj");

	/**
	 * Every call adds a new entry; its supplier builds a fresh Item with default properties only
	 * when the register fires.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	static {
		// Every block but the liquids and the portal gets its item form under the block's own id.
		// Block.m_5456_() returns it once items are registered.
		List<RegistryObject<Block>> noItem = List.of(DiggysBruhcraftModBlocks.MOLTEN_COPPER, DiggysBruhcraftModBlocks.OIL, DiggysBruhcraftModBlocks.MOLTEN_SHELL, DiggysBruhcraftModBlocks.RIZZVILLE_PORTAL);
		// Touching DiggysBruhcraftModBlocks.REGISTRY first runs that class's static setup, so its
		// block fields are registered before getEntries is read. Each lambda captures its own
		// block and calls get() only when items register, which comes after blocks. A block with
		// id diggys_bruhcraft:x gets the item id diggys_bruhcraft:x; if a named item above already
		// used that path, register throws.
		for (RegistryObject<Block> block : DiggysBruhcraftModBlocks.REGISTRY.getEntries())
			if (!noItem.contains(block))
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
