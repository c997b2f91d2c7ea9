/*
 * Holds one ForgeFlowingFluid.Properties shared by oil's Source and Flowing classes. Each link is
 * a supplier, so type, both fluids, bucket and block resolve only when first read, letting them
 * refer to each other without a class-load cycle.
 */
package net.mcreator.diggysbruhcraft.fluid;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModBlocks;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModFluidTypes;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModFluids;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * The block supplier casts to LiquidBlock, so that block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DiggysBruhcraftModFluidTypes.OIL_TYPE.get(), () -> DiggysBruhcraftModFluids.OIL.get(),
			() -> DiggysBruhcraftModFluids.FLOWING_OIL.get()).bucket(() -> DiggysBruhcraftModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) DiggysBruhcraftModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
