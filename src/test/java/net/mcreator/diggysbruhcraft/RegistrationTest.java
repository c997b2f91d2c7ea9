/*
 * Checks that loading registers the mod's content and resolves its handles, that blocks map to
 * their items, and that the creative tab shows exactly its written entries. The first test is
 * ordered to run before any other so handles are still unresolved when it starts; the later tests
 * call ModLoader.load again before relying on registries. The tab test takes its expected order by
 * scanning the tab's source file rather than a hard-coded list.
 */
package net.mcreator.diggysbruhcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.diggysbruhcraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

/**
 * The loader joins the mod as the host does; blocks get their items; the tab lists them.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class RegistrationTest {
	/**
	 * Order 1 runs this first, so the handles below have not yet been resolved by another test's
	 * load.
	 */
	@Test
	@Order(1)
	void loadingRegistersEverythingAndResolvesHandles() {
		// Before loading, get() on both a block and a tab handle throws NullPointerException.
		assertThrows(NullPointerException.class, () -> DiggysBruhcraftModBlocks.TIN_ORE.get());
		assertThrows(NullPointerException.class, () -> DiggysBruhcraftModTabs.DIGGYS_BRUH_CRAFT.get());
		// The report must name each count, for example "94 block" and "162 item".
		String report = ModLoader.load();
		for (String part : List.of("94 block", "3 fluid_type", "6 fluid", "162 item", "14 entity_type", "21 menu", "1 creative_mode_tab", "21 screens bound, 14 entity renderers, 4 model layers"))
			assertTrue(report.contains(part), report + " lacks " + part);
		assertEquals(ResourceLocation.parse("diggys_bruhcraft:tin_ore"), ForgeRegistries.BLOCKS.getKey(DiggysBruhcraftModBlocks.TIN_ORE.get()));
		assertSame(DiggysBruhcraftModItems.COKE.get(), ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("diggys_bruhcraft:coke")));
	}

	@Test
	void eachBlockButTheLiquidsAndPortalHasItsOwnItem() {
		// Called again so the test does not depend on running after the ordered one.
		ModLoader.load();
		// The three liquids and the portal must map to Items.f_41852_ instead of a block item.
		List<RegistryObject<Block>> noItem = List.of(DiggysBruhcraftModBlocks.MOLTEN_COPPER, DiggysBruhcraftModBlocks.OIL, DiggysBruhcraftModBlocks.MOLTEN_SHELL, DiggysBruhcraftModBlocks.RIZZVILLE_PORTAL);
		for (RegistryObject<Block> block : DiggysBruhcraftModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().m_5456_();
			if (noItem.contains(block))
				assertSame(Items.f_41852_, item, block.getId().toString());
			else
				assertSame(block.get(), ((BlockItem) item).m_40614_(), block.getId().toString());
		}
	}

	@Test
	void tabListsItsEntriesInWrittenOrder() throws Exception {
		ModLoader.load();
		CreativeModeTab tab = DiggysBruhcraftModTabs.DIGGYS_BRUH_CRAFT.get();
		assertSame(tab, IForgeRegistry.of(Registries.f_279569_).getValue(ResourceLocation.parse("diggys_bruhcraft:diggys_bruh_craft")));
		assertEquals("Diggys Bruh Craft", tab.m_40786_().getString());
		assertSame(DiggysBruhcraftModItems.TIN_INGOT.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The expected order is read off the tab's own lines.
		Matcher line = Pattern.compile("DiggysBruhcraftMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/diggysbruhcraft/init/DiggysBruhcraftModTabs.java")).split("m_257501_")[1]);
		List<Item> expected = new ArrayList<>();
		while (line.find()) {
			// Each match names a field on the Items or Blocks class, read by reflection and
			// resolved through its handle.
			Object entry = ((RegistryObject<?>) Class.forName("net.mcreator.diggysbruhcraft.init.DiggysBruhcraftMod" + line.group(1)).getField(line.group(2)).get(null)).get();
			// Blocks are turned into their item so the expected list compares with the stacks
			// shown.
			expected.add(entry instanceof Block block ? block.m_5456_() : (Item) entry);
		}
		List<Item> shown = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The tab shows all 162 registered items, none of them empty.
		assertEquals(162, shown.size());
		assertEquals(expected, shown);
		assertFalse(shown.contains(Items.f_41852_));
	}
}
