/*
 * Loads the mod once, then checks three separate registrations. Each fluid's source, flowing form,
 * type, bucket and block must all point at each other; coke must report a furnace burn time while
 * another item reports none; each sapling must hold its own grower class. Two tests grow saplings
 * with bone meal in a fresh level, whose features map records which feature was placed where,
 * separating a single sapling from a two-by-two group.
 */
package net.mcreator.diggysbruhcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.diggysbruhcraft.block.grower.*;
import net.mcreator.diggysbruhcraft.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Fluids wired to their parts, coke as furnace fuel, saplings growing through their growers.
 */
class FluidFuelSaplingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachFluidIsWiredToItsTypeFormsBucketAndBlock() {
		// Each row lists source, flowing, type, bucket and block in that fixed order, read by
		// index below.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(DiggysBruhcraftModFluids.MOLTEN_COPPER, DiggysBruhcraftModFluids.FLOWING_MOLTEN_COPPER, DiggysBruhcraftModFluidTypes.MOLTEN_COPPER_TYPE, DiggysBruhcraftModItems.MOLTEN_COPPER_BUCKET, DiggysBruhcraftModBlocks.MOLTEN_COPPER),
				List.of(DiggysBruhcraftModFluids.OIL, DiggysBruhcraftModFluids.FLOWING_OIL, DiggysBruhcraftModFluidTypes.OIL_TYPE, DiggysBruhcraftModItems.OIL_BUCKET, DiggysBruhcraftModBlocks.OIL),
				List.of(DiggysBruhcraftModFluids.MOLTEN_SHELL, DiggysBruhcraftModFluids.FLOWING_MOLTEN_SHELL, DiggysBruhcraftModFluidTypes.MOLTEN_SHELL_TYPE, DiggysBruhcraftModItems.MOLTEN_SHELL_BUCKET, DiggysBruhcraftModBlocks.MOLTEN_SHELL));
		for (List<RegistryObject<?>> parts : fluids) {
			ForgeFlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, parts.get(0).get());
			ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, parts.get(1).get());
			// Both fluid forms must report the same source, flowing form, type, bucket and block,
			// and the render layer RenderType.m_110466_ gives.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5615_());
				assertSame(flowing, fluid.m_5613_());
				assertSame((FluidType) parts.get(2).get(), fluid.getFluidType());
				assertSame(parts.get(3).get(), fluid.m_6859_());
				assertSame(parts.get(4).get(), fluid.block());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
			}
			// The bucket and the liquid block must each refer back to the source form.
			assertSame(source, ((BucketItem) parts.get(3).get()).getFluid());
			assertSame(source, ((LiquidBlock) parts.get(4).get()).getFluid());
		}
	}

	@Test
	void cokeBurnsFor3200TicksAndOtherItemsKeepTheirOwn() {
		// Coke burns for 3200 ticks; the tin ingot, which has no burn time, returns 0.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(DiggysBruhcraftModItems.COKE.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DiggysBruhcraftModItems.TIN_INGOT.get())));
	}

	@Test
	void eachSaplingHoldsItsGrower() {
		Map<RegistryObject<Block>, Class<?>> growers = Map.of(DiggysBruhcraftModBlocks.NUTTE_SAPLING, NutteSaplingTreeGrower.class, DiggysBruhcraftModBlocks.RUBBER_SAPLING, RubberSaplingTreeGrower.class,
				DiggysBruhcraftModBlocks.RED_TREE_SAPLING, RedTreeSaplingTreeGrower.class, DiggysBruhcraftModBlocks.ORANGE_TREE_SAPLING, OrangeTreeSaplingTreeGrower.class,
				DiggysBruhcraftModBlocks.YELLOW_TREE_SAPLING, YellowTreeSaplingTreeGrower.class);
		// The grower is read from the block's treeGrower field and must be an instance of the
		// mapped class.
		growers.forEach((sapling, grower) -> assertInstanceOf(grower, ((SaplingBlock) sapling.get()).treeGrower));
	}

	@Test
	void bonemealGrowsASingleSaplingWhereItStands() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Two saplings side by side, so neither is part of a two-by-two.
		level.m_7731_(pos, DiggysBruhcraftModBlocks.RUBBER_SAPLING.get().m_49966_(), 3);
		level.m_7731_(pos.m_7918_(1, 0, 0), DiggysBruhcraftModBlocks.RUBBER_SAPLING.get().m_49966_(), 3);
		// Bone meal is applied through BoneMealItem with a tin ingot stack to the first sapling.
		BoneMealItem.m_40627_(new ItemStack(DiggysBruhcraftModItems.TIN_INGOT.get()), level, pos);
		// Exactly one feature, minecraft:oak, is placed at the sapling itself, and the
		// neighbouring sapling stays.
		assertEquals(oak(), level.features.get(pos).m_135782_());
		assertEquals(1, level.features.size());
		assertSame(DiggysBruhcraftModBlocks.RUBBER_SAPLING.get(), level.m_8055_(pos.m_7918_(1, 0, 0)).m_60734_());
	}

	@Test
	void bonemealGrowsATwoByTwoOfOneSaplingAsAMegaTree() {
		ServerLevel level = new ServerLevel();
		BlockPos corner = new BlockPos(0, 64, 0);
		for (int[] d : new int[][]{{0, 0}, {1, 0}, {0, 1}, {1, 1}})
			level.m_7731_(corner.m_7918_(d[0], 0, d[1]), DiggysBruhcraftModBlocks.NUTTE_SAPLING.get().m_49966_(), 3);
		// Bone meal on the far corner (1, 0, 1) still places the feature at the group's corner (0,
		// 0, 0).
		BoneMealItem.m_40627_(new ItemStack(DiggysBruhcraftModItems.TIN_INGOT.get()), level, corner.m_7918_(1, 0, 1));
		assertEquals(oak(), level.features.get(corner).m_135782_());
		assertEquals(1, level.features.size());
		// All four sapling positions must then hold Blocks.f_50016_.
		for (int[] d : new int[][]{{0, 0}, {1, 0}, {0, 1}, {1, 1}})
			assertSame(Blocks.f_50016_, level.m_8055_(corner.m_7918_(d[0], 0, d[1])).m_60734_());
	}

	private static ResourceLocation oak() {
		return ResourceLocation.parse("minecraft:oak");
	}
}
