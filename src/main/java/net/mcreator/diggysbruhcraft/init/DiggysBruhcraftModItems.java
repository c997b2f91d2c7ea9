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
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diggys_bruhcraft");
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PICARETA_DE_ENCANTO = REGISTRY.register("picareta_de_encanto", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEATH_EEL_SPAWN_EGG = REGISTRY.register("death_eel_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.DEATH_EEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIZZVILLE = REGISTRY.register("rizzville", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BACC_PACC = REGISTRY.register("bacc_pacc", () -> new MenuItem(DiggysBruhcraftModMenus.BACC_PACC_GUI));
	public static final RegistryObject<Item> POU = REGISTRY.register("pou", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BORD_SPAWN_EGG = REGISTRY.register("bord_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.BORD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YEH = REGISTRY.register("yeh", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOOFY_TRADER_SPAWN_EGG = REGISTRY.register("goofy_trader_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.GOOFY_TRADER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYPER_NEXUS_GUARDIAN_SPAWN_EGG = REGISTRY.register("hyper_nexus_guardian_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.HYPER_NEXUS_GUARDIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOON_PEARL = REGISTRY.register("goon_pearl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOON_TETHER = REGISTRY.register("goon_tether", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HBG_PROJECTILE_ITEM = REGISTRY.register("hbg_projectile_item", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRACITE_DUST = REGISTRY.register("gracite_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRAIN = REGISTRY.register("grain", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GUG_SPAWN_EGG = REGISTRY.register("gug_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.GUG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRIX_BRICK = REGISTRY.register("brix_brick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBBER_PULP = REGISTRY.register("rubber_pulp", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBBER_BAR = REGISTRY.register("rubber_bar", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_DUST = REGISTRY.register("ruby_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TREETAPPER = REGISTRY.register("treetapper", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RIZZ_CLAY_BALL = REGISTRY.register("rizz_clay_ball", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HYPER_NEXUS = REGISTRY.register("hyper_nexus", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PBJ = REGISTRY.register("pbj", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HNG_SPAWNER_DOLLY = REGISTRY.register("hng_spawner_dolly", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EEL_ELECTRODE = REGISTRY.register("eel_electrode", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRUHCRAFT_RECIPE_BOOK = REGISTRY.register("bruhcraft_recipe_book", () -> new MenuItem(DiggysBruhcraftModMenus.BCRB_GUI_1));
	public static final RegistryObject<Item> GRIMACE_SHAKE = REGISTRY.register("grimace_shake", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GUG_HIDE = REGISTRY.register("gug_hide", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOOFY_TRADER_SPAWNER_WAND = REGISTRY.register("goofy_trader_spawner_wand", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EURO_CENT = REGISTRY.register("euro_cent", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TRUMP_SPAWN_EGG = REGISTRY.register("trump_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.TRUMP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KEY_MOLD = REGISTRY.register("key_mold", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN_MOLD = REGISTRY.register("coin_mold", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLIGLAH_SPAWN_EGG = REGISTRY.register("bliglah_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.BLIGLAH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_GUY_SPAWN_EGG = REGISTRY.register("snail_guy_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.SNAIL_GUY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_FIGHTER_SPAWN_EGG = REGISTRY.register("snail_fighter_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.SNAIL_FIGHTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRUMP_CLUMP = REGISTRY.register("trump_clump", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_THULIUM = REGISTRY.register("raw_thulium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THULIUM_INGOT = REGISTRY.register("thulium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_MEAL = REGISTRY.register("snail_meal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SNAIL_SPAWN_EGG = REGISTRY.register("giant_snail_spawn_egg", () -> new ForgeSpawnEggItem(DiggysBruhcraftModEntities.GIANT_SNAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket", () -> new BucketItem(DiggysBruhcraftModFluids.MOLTEN_COPPER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	public static final RegistryObject<Item> FISH_FINSE = REGISTRY.register("fish_finse", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new BucketItem(DiggysBruhcraftModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	public static final RegistryObject<Item> CENT_BASE = REGISTRY.register("cent_base", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> YEH_BALL = REGISTRY.register("yeh_ball", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> YEH_EXTRACTOR = REGISTRY.register("yeh_extractor", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_SHELL_BUCKET = REGISTRY.register("molten_shell_bucket", () -> new BucketItem(DiggysBruhcraftModFluids.MOLTEN_SHELL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	public static final RegistryObject<Item> TARIFFS = REGISTRY.register("tariffs", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHELLIUM_INGOT = REGISTRY.register("shellium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THULIUM_NUGGET = REGISTRY.register("thulium_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CAST_IRON_NUGGET = REGISTRY.register("cast_iron_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHELLIUM_NUGGET = REGISTRY.register("shellium_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNTREATED_PBJ = REGISTRY.register("untreated_pbj", () -> new Item(new Item.Properties()));

	static {
		// Every block but the liquids and the portal gets its item form under the block's own id.
		// Block.m_5456_() returns it once items are registered.
		List<RegistryObject<Block>> noItem = List.of(DiggysBruhcraftModBlocks.MOLTEN_COPPER, DiggysBruhcraftModBlocks.OIL, DiggysBruhcraftModBlocks.MOLTEN_SHELL, DiggysBruhcraftModBlocks.RIZZVILLE_PORTAL);
		for (RegistryObject<Block> block : DiggysBruhcraftModBlocks.REGISTRY.getEntries())
			if (!noItem.contains(block))
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
