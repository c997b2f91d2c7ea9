/*
 * Builds the mod's block registry: one deferred block register bound to the "diggys_bruhcraft"
 * namespace, plus one static handle per block that pairs a registry path with a supplier that
 * constructs that block. Nothing is built when the class loads. Forge calls each supplier during
 * its block registry event, in the order the entries were added, and stores the result under the
 * namespaced id. Other code reaches a block through its field's get() rather than by constructing
 * the block class itself. The list only takes effect once REGISTRY has been attached to the mod
 * event bus during mod construction.
 */
package net.mcreator.diggysbruhcraft.init;

import net.mcreator.diggysbruhcraft.block.AlloySmelterBlock;
import net.mcreator.diggysbruhcraft.block.ApacheFlowerBlock;
import net.mcreator.diggysbruhcraft.block.AquamarineShaleBlock;
import net.mcreator.diggysbruhcraft.block.BatteryBlock;
import net.mcreator.diggysbruhcraft.block.BrixBlock;
import net.mcreator.diggysbruhcraft.block.BrixGlassBlock;
import net.mcreator.diggysbruhcraft.block.BrixSlabBlock;
import net.mcreator.diggysbruhcraft.block.BrixStairsBlock;
import net.mcreator.diggysbruhcraft.block.BrixWallBlock;
import net.mcreator.diggysbruhcraft.block.CasinoBlock;
import net.mcreator.diggysbruhcraft.block.CobbledSlateBlock;
import net.mcreator.diggysbruhcraft.block.CokeOvenBlock;
import net.mcreator.diggysbruhcraft.block.CrusherBlock;
import net.mcreator.diggysbruhcraft.block.DeepslateTinOreBlock;
import net.mcreator.diggysbruhcraft.block.DiamondTilesBlock;
import net.mcreator.diggysbruhcraft.block.EBlockBlock;
import net.mcreator.diggysbruhcraft.block.EelEggBlock;
import net.mcreator.diggysbruhcraft.block.ElectricSmelterBlock;
import net.mcreator.diggysbruhcraft.block.EmeraldTilesBlock;
import net.mcreator.diggysbruhcraft.block.EpikBrikBlock;
import net.mcreator.diggysbruhcraft.block.EpikBrikSlabBlock;
import net.mcreator.diggysbruhcraft.block.EpikBrikStairsBlock;
import net.mcreator.diggysbruhcraft.block.EpikBrikWallBlock;
import net.mcreator.diggysbruhcraft.block.EpikrokBlock;
import net.mcreator.diggysbruhcraft.block.FourWayCableBlock;
import net.mcreator.diggysbruhcraft.block.FuelGeneratorBlock;
import net.mcreator.diggysbruhcraft.block.GoldTilesBlock;
import net.mcreator.diggysbruhcraft.block.GooniteBlock;
import net.mcreator.diggysbruhcraft.block.GooniteBricksBlock;
import net.mcreator.diggysbruhcraft.block.GraciteBlock;
import net.mcreator.diggysbruhcraft.block.GrainBaleBlock;
import net.mcreator.diggysbruhcraft.block.HyperNexusGuardianSpawnerBlock;
import net.mcreator.diggysbruhcraft.block.LightyBlock;
import net.mcreator.diggysbruhcraft.block.MBlockBlock;
import net.mcreator.diggysbruhcraft.block.MccainiteBlock;
import net.mcreator.diggysbruhcraft.block.MoltenCopperBlock;
import net.mcreator.diggysbruhcraft.block.MoltenShellBlock;
import net.mcreator.diggysbruhcraft.block.NutteBlock;
import net.mcreator.diggysbruhcraft.block.NutteButtonBlock;
import net.mcreator.diggysbruhcraft.block.NutteDoorBlock;
import net.mcreator.diggysbruhcraft.block.NutteFenceBlock;
import net.mcreator.diggysbruhcraft.block.NutteGateBlock;
import net.mcreator.diggysbruhcraft.block.NutteLeavesBlock;
import net.mcreator.diggysbruhcraft.block.NuttePlanksBlock;
import net.mcreator.diggysbruhcraft.block.NuttePressurePlateBlock;
import net.mcreator.diggysbruhcraft.block.NutteSaplingBlock;
import net.mcreator.diggysbruhcraft.block.NutteSlabBlock;
import net.mcreator.diggysbruhcraft.block.NutteStairsBlock;
import net.mcreator.diggysbruhcraft.block.NutteTrapdoorBlock;
import net.mcreator.diggysbruhcraft.block.NutteTreeLogBlock;
import net.mcreator.diggysbruhcraft.block.OBlockBlock;
import net.mcreator.diggysbruhcraft.block.ObamaCrucibleBlock;
import net.mcreator.diggysbruhcraft.block.OilBlock;
import net.mcreator.diggysbruhcraft.block.OrangeLeavesBlock;
import net.mcreator.diggysbruhcraft.block.OrangeTreeSaplingBlock;
import net.mcreator.diggysbruhcraft.block.PBlockBlock;
import net.mcreator.diggysbruhcraft.block.PolishedGraciteBlock;
import net.mcreator.diggysbruhcraft.block.PressBlock;
import net.mcreator.diggysbruhcraft.block.RBlockBlock;
import net.mcreator.diggysbruhcraft.block.RedLeavesBlock;
import net.mcreator.diggysbruhcraft.block.RedTreeSaplingBlock;
import net.mcreator.diggysbruhcraft.block.RizzClayBlock;
import net.mcreator.diggysbruhcraft.block.RizzDirtBlock;
import net.mcreator.diggysbruhcraft.block.RizzGrassBlock;
import net.mcreator.diggysbruhcraft.block.RizzGrassyBlock;
import net.mcreator.diggysbruhcraft.block.RizzSandBlock;
import net.mcreator.diggysbruhcraft.block.RizzvillePortalBlock;
import net.mcreator.diggysbruhcraft.block.RubberButtonBlock;
import net.mcreator.diggysbruhcraft.block.RubberDoorBlock;
import net.mcreator.diggysbruhcraft.block.RubberFenceBlock;
import net.mcreator.diggysbruhcraft.block.RubberFenceGateBlock;
import net.mcreator.diggysbruhcraft.block.RubberLeavesBlock;
import net.mcreator.diggysbruhcraft.block.RubberLogBlock;
import net.mcreator.diggysbruhcraft.block.RubberLogEmptyBlock;
import net.mcreator.diggysbruhcraft.block.RubberPlanksBlock;
import net.mcreator.diggysbruhcraft.block.RubberPressurePlateBlock;
import net.mcreator.diggysbruhcraft.block.RubberSaplingBlock;
import net.mcreator.diggysbruhcraft.block.RubberSlabBlock;
import net.mcreator.diggysbruhcraft.block.RubberStairsBlock;
import net.mcreator.diggysbruhcraft.block.RubberTrapdoorBlock;
import net.mcreator.diggysbruhcraft.block.RubyOreBlock;
import net.mcreator.diggysbruhcraft.block.SlateBlock;
import net.mcreator.diggysbruhcraft.block.SmoothSnailShellBlock;
import net.mcreator.diggysbruhcraft.block.SnailShellBlock;
import net.mcreator.diggysbruhcraft.block.TBlockBlock;
import net.mcreator.diggysbruhcraft.block.ThuliumOreBlock;
import net.mcreator.diggysbruhcraft.block.TinOreBlock;
import net.mcreator.diggysbruhcraft.block.TransposerBlock;
import net.mcreator.diggysbruhcraft.block.TrumpClumpTankBlock;
import net.mcreator.diggysbruhcraft.block.UBlockBlock;
import net.mcreator.diggysbruhcraft.block.WBlockBlock;
import net.mcreator.diggysbruhcraft.block.YehDirtBlock;
import net.mcreator.diggysbruhcraft.block.YellowLeavesBlock;
import net.mcreator.diggysbruhcraft.block.YellowTreeSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, so the first access to any field runs every register call
 * below in textual order and fills REGISTRY with all entries at once. That first access must
 * happen before the block registry event fires, because a DeferredRegister rejects new entries
 * after its event has run.
 */
public class DiggysBruhcraftModBlocks {
	/**
	 * REGISTRY must stay the first static field. Java initializes statics in declaration order, so
	 * any RegistryObject field placed above it would dereference a still-null REGISTRY and fail
	 * class initialization. The ForgeRegistries.BLOCKS key fixes which registry the entries go to.
	 * The mod id string becomes the namespace of every id here, so it has to match the mod's
	 * declared id, or the blocks land under a namespace that the mod's assets and data do not use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diggys_bruhcraft");
	/**
	 * Each entry follows the same pattern: register stores the path with the supplier and returns
	 * a handle at once. The final id is the namespace plus the path, so "tin_ore" becomes
	 * "diggys_bruhcraft:tin_ore". The lambda must build a new block each time it runs instead of
	 * returning a shared instance, because Forge keeps the object it creates. Calling get() on the
	 * handle before registration has completed throws instead of returning null.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	/**
	 * Paths may contain only lower-case letters, digits, underscore, hyphen, dot and slash. An
	 * upper-case or spaced path is rejected as an invalid resource location when register builds
	 * the id. Registering the same path twice in this class makes register throw on the duplicate,
	 * which aborts initialization of the whole class.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> FUEL_GENERATOR = REGISTRY.register("fuel_generator", () -> new FuelGeneratorBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> GOONITE = REGISTRY.register("goonite", () -> new GooniteBlock());
	public static final RegistryObject<Block> GOONITE_BRICKS = REGISTRY.register("goonite_bricks", () -> new GooniteBricksBlock());
	/**
	 * The field name is only a Java handle and can be renamed freely. The string path, however, is
	 * what saved worlds record for each placed block. Changing it after worlds exist leaves those
	 * blocks with an id that no longer resolves to anything here.
	 */
	public static final RegistryObject<Block> RIZZVILLE_PORTAL = REGISTRY.register("rizzville_portal", () -> new RizzvillePortalBlock());
	public static final RegistryObject<Block> NUTTE_TREE_LOG = REGISTRY.register("nutte_tree_log", () -> new NutteTreeLogBlock());
	public static final RegistryObject<Block> NUTTE_PLANKS = REGISTRY.register("nutte_planks", () -> new NuttePlanksBlock());
	public static final RegistryObject<Block> NUTTE_LEAVES = REGISTRY.register("nutte_leaves", () -> new NutteLeavesBlock());
	public static final RegistryObject<Block> NUTTE = REGISTRY.register("nutte", () -> new NutteBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> RIZZ_GRASS = REGISTRY.register("rizz_grass", () -> new RizzGrassBlock());
	public static final RegistryObject<Block> RIZZ_DIRT = REGISTRY.register("rizz_dirt", () -> new RizzDirtBlock());
	public static final RegistryObject<Block> RIZZ_SAND = REGISTRY.register("rizz_sand", () -> new RizzSandBlock());
	/**
	 * If a block's constructor reads another handle from this class, that handle must be
	 * registered earlier in this list. Forge creates the blocks in the order they were added here,
	 * so a later sibling would not exist yet and its get() would throw.
	 */
	public static final RegistryObject<Block> NUTTE_SAPLING = REGISTRY.register("nutte_sapling", () -> new NutteSaplingBlock());
	public static final RegistryObject<Block> NUTTE_SLAB = REGISTRY.register("nutte_slab", () -> new NutteSlabBlock());
	public static final RegistryObject<Block> NUTTE_STAIRS = REGISTRY.register("nutte_stairs", () -> new NutteStairsBlock());
	public static final RegistryObject<Block> NUTTE_FENCE = REGISTRY.register("nutte_fence", () -> new NutteFenceBlock());
	public static final RegistryObject<Block> GRAIN_BALE = REGISTRY.register("grain_bale", () -> new GrainBaleBlock());
	public static final RegistryObject<Block> BRIX = REGISTRY.register("brix", () -> new BrixBlock());
	public static final RegistryObject<Block> COBBLED_SLATE = REGISTRY.register("cobbled_slate", () -> new CobbledSlateBlock());
	public static final RegistryObject<Block> AQUAMARINE_SHALE = REGISTRY.register("aquamarine_shale", () -> new AquamarineShaleBlock());
	public static final RegistryObject<Block> BRIX_STAIRS = REGISTRY.register("brix_stairs", () -> new BrixStairsBlock());
	public static final RegistryObject<Block> BRIX_SLAB = REGISTRY.register("brix_slab", () -> new BrixSlabBlock());
	public static final RegistryObject<Block> LIGHTY = REGISTRY.register("lighty", () -> new LightyBlock());
	public static final RegistryObject<Block> BRIX_WALL = REGISTRY.register("brix_wall", () -> new BrixWallBlock());
	public static final RegistryObject<Block> EEL_EGG = REGISTRY.register("eel_egg", () -> new EelEggBlock());
	public static final RegistryObject<Block> BRIX_GLASS = REGISTRY.register("brix_glass", () -> new BrixGlassBlock());
	public static final RegistryObject<Block> GRACITE = REGISTRY.register("gracite", () -> new GraciteBlock());
	public static final RegistryObject<Block> FOUR_WAY_CABLE = REGISTRY.register("four_way_cable", () -> new FourWayCableBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> RIZZ_GRASSY = REGISTRY.register("rizz_grassy", () -> new RizzGrassyBlock());
	public static final RegistryObject<Block> RUBBER_LOG = REGISTRY.register("rubber_log", () -> new RubberLogBlock());
	public static final RegistryObject<Block> RUBBER_LEAVES = REGISTRY.register("rubber_leaves", () -> new RubberLeavesBlock());
	public static final RegistryObject<Block> RUBBER_SAPLING = REGISTRY.register("rubber_sapling", () -> new RubberSaplingBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> NUTTE_TRAPDOOR = REGISTRY.register("nutte_trapdoor", () -> new NutteTrapdoorBlock());
	public static final RegistryObject<Block> NUTTE_DOOR = REGISTRY.register("nutte_door", () -> new NutteDoorBlock());
	public static final RegistryObject<Block> NUTTE_GATE = REGISTRY.register("nutte_gate", () -> new NutteGateBlock());
	public static final RegistryObject<Block> POLISHED_GRACITE = REGISTRY.register("polished_gracite", () -> new PolishedGraciteBlock());
	public static final RegistryObject<Block> RIZZ_CLAY = REGISTRY.register("rizz_clay", () -> new RizzClayBlock());
	/**
	 * Position in the list only affects the order in which Forge calls the suppliers. Lookups
	 * through a handle use its path, so inserting a new entry between existing ones does not
	 * change which block any other field resolves to.
	 */
	public static final RegistryObject<Block> RUBBER_LOG_EMPTY = REGISTRY.register("rubber_log_empty", () -> new RubberLogEmptyBlock());
	public static final RegistryObject<Block> RUBBER_PLANKS = REGISTRY.register("rubber_planks", () -> new RubberPlanksBlock());
	public static final RegistryObject<Block> ELECTRIC_SMELTER = REGISTRY.register("electric_smelter", () -> new ElectricSmelterBlock());
	public static final RegistryObject<Block> MCCAINITE = REGISTRY.register("mccainite", () -> new MccainiteBlock());
	public static final RegistryObject<Block> EPIKROK = REGISTRY.register("epikrok", () -> new EpikrokBlock());
	public static final RegistryObject<Block> EPIK_BRIK = REGISTRY.register("epik_brik", () -> new EpikBrikBlock());
	public static final RegistryObject<Block> COKE_OVEN = REGISTRY.register("coke_oven", () -> new CokeOvenBlock());
	public static final RegistryObject<Block> ALLOY_SMELTER = REGISTRY.register("alloy_smelter", () -> new AlloySmelterBlock());
	public static final RegistryObject<Block> RUBBER_SLAB = REGISTRY.register("rubber_slab", () -> new RubberSlabBlock());
	public static final RegistryObject<Block> RUBBER_STAIRS = REGISTRY.register("rubber_stairs", () -> new RubberStairsBlock());
	public static final RegistryObject<Block> RUBBER_FENCE = REGISTRY.register("rubber_fence", () -> new RubberFenceBlock());
	public static final RegistryObject<Block> NUTTE_BUTTON = REGISTRY.register("nutte_button", () -> new NutteButtonBlock());
	public static final RegistryObject<Block> NUTTE_PRESSURE_PLATE = REGISTRY.register("nutte_pressure_plate", () -> new NuttePressurePlateBlock());
	public static final RegistryObject<Block> RUBBER_BUTTON = REGISTRY.register("rubber_button", () -> new RubberButtonBlock());
	public static final RegistryObject<Block> RUBBER_PRESSURE_PLATE = REGISTRY.register("rubber_pressure_plate", () -> new RubberPressurePlateBlock());
	public static final RegistryObject<Block> RUBBER_FENCE_GATE = REGISTRY.register("rubber_fence_gate", () -> new RubberFenceGateBlock());
	public static final RegistryObject<Block> RUBBER_TRAPDOOR = REGISTRY.register("rubber_trapdoor", () -> new RubberTrapdoorBlock());
	public static final RegistryObject<Block> RUBBER_DOOR = REGISTRY.register("rubber_door", () -> new RubberDoorBlock());
	/**
	 * Like every entry, this line only schedules the block's creation. Code that needs the block
	 * should call get() on the handle inside a later event or at use time, rather than caching the
	 * result in its own static initializer, which could run before registration.
	 */
	public static final RegistryObject<Block> HYPER_NEXUS_GUARDIAN_SPAWNER = REGISTRY.register("hyper_nexus_guardian_spawner", () -> new HyperNexusGuardianSpawnerBlock());
	public static final RegistryObject<Block> EPIK_BRIK_STAIRS = REGISTRY.register("epik_brik_stairs", () -> new EpikBrikStairsBlock());
	public static final RegistryObject<Block> EPIK_BRIK_SLAB = REGISTRY.register("epik_brik_slab", () -> new EpikBrikSlabBlock());
	public static final RegistryObject<Block> EPIK_BRIK_WALL = REGISTRY.register("epik_brik_wall", () -> new EpikBrikWallBlock());
	public static final RegistryObject<Block> APACHE_FLOWER = REGISTRY.register("apache_flower", () -> new ApacheFlowerBlock());
	public static final RegistryObject<Block> T_BLOCK = REGISTRY.register("t_block", () -> new TBlockBlock());
	public static final RegistryObject<Block> R_BLOCK = REGISTRY.register("r_block", () -> new RBlockBlock());
	public static final RegistryObject<Block> U_BLOCK = REGISTRY.register("u_block", () -> new UBlockBlock());
	public static final RegistryObject<Block> M_BLOCK = REGISTRY.register("m_block", () -> new MBlockBlock());
	public static final RegistryObject<Block> P_BLOCK = REGISTRY.register("p_block", () -> new PBlockBlock());
	public static final RegistryObject<Block> O_BLOCK = REGISTRY.register("o_block", () -> new OBlockBlock());
	public static final RegistryObject<Block> W_BLOCK = REGISTRY.register("w_block", () -> new WBlockBlock());
	public static final RegistryObject<Block> E_BLOCK = REGISTRY.register("e_block", () -> new EBlockBlock());
	/**
	 * The tile entries share a naming scheme of a material prefix plus "_tiles". Each one still
	 * has its own id and its own supplier, so the registry treats them as fully independent
	 * blocks.
	 */
	public static final RegistryObject<Block> GOLD_TILES = REGISTRY.register("gold_tiles", () -> new GoldTilesBlock());
	public static final RegistryObject<Block> DIAMOND_TILES = REGISTRY.register("diamond_tiles", () -> new DiamondTilesBlock());
	public static final RegistryObject<Block> EMERALD_TILES = REGISTRY.register("emerald_tiles", () -> new EmeraldTilesBlock());
	public static final RegistryObject<Block> TRUMP_CLUMP_TANK = REGISTRY.register("trump_clump_tank", () -> new TrumpClumpTankBlock());
	public static final RegistryObject<Block> CASINO = REGISTRY.register("casino", () -> new CasinoBlock());
	public static final RegistryObject<Block> PRESS = REGISTRY.register("press", () -> new PressBlock());
	public static final RegistryObject<Block> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellBlock());
	public static final RegistryObject<Block> SMOOTH_SNAIL_SHELL = REGISTRY.register("smooth_snail_shell", () -> new SmoothSnailShellBlock());
	public static final RegistryObject<Block> THULIUM_ORE = REGISTRY.register("thulium_ore", () -> new ThuliumOreBlock());

	/**
	 * The remaining entries follow the same rules. Because they are added after every entry above,
	 * their suppliers run last within this namespace's block event.
	 */
	public static final RegistryObject<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperBlock());
	public static final RegistryObject<Block> OBAMA_CRUCIBLE = REGISTRY.register("obama_crucible", () -> new ObamaCrucibleBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, whatever subclass the supplier builds. Callers
	 * therefore get a plain Block from get() and must cast it to reach methods of the specific
	 * block class.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", () -> new RedLeavesBlock());
	public static final RegistryObject<Block> YEH_DIRT = REGISTRY.register("yeh_dirt", () -> new YehDirtBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", () -> new YellowLeavesBlock());
	public static final RegistryObject<Block> RED_TREE_SAPLING = REGISTRY.register("red_tree_sapling", () -> new RedTreeSaplingBlock());
	public static final RegistryObject<Block> ORANGE_TREE_SAPLING = REGISTRY.register("orange_tree_sapling", () -> new OrangeTreeSaplingBlock());
	public static final RegistryObject<Block> YELLOW_TREE_SAPLING = REGISTRY.register("yellow_tree_sapling", () -> new YellowTreeSaplingBlock());
	public static final RegistryObject<Block> TRANSPOSER = REGISTRY.register("transposer", () -> new TransposerBlock());
	/**
	 * Adding a block means one more line in this form with an unused path. The constructor named
	 * in the supplier is not touched until the registry event. A failure inside it therefore
	 * surfaces during mod loading as a registration error, not when this class initializes.
	 */
	public static final RegistryObject<Block> MOLTEN_SHELL = REGISTRY.register("molten_shell", () -> new MoltenShellBlock());
}
