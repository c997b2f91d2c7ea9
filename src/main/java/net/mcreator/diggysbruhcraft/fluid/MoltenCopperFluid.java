/*
 * Holds one ForgeFlowingFluid.Properties that molten copper's Source and Flowing classes share.
 * Each link is a supplier, so the type, both fluids, bucket and block resolve only when first
 * read, letting them refer to each other without a class-load cycle.
 */
package net.mcreator.diggysbruhcraft.fluid;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModBlocks;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModFluidTypes;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModFluids;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenCopperFluid {
	/**
	 * The block supplier casts to LiquidBlock, so that registered block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DiggysBruhcraftModFluidTypes.MOLTEN_COPPER_TYPE.get(), () -> DiggysBruhcraftModFluids.MOLTEN_COPPER.get(),
			() -> DiggysBruhcraftModFluids.FLOWING_MOLTEN_COPPER.get()).bucket(() -> DiggysBruhcraftModItems.MOLTEN_COPPER_BUCKET.get()).block(() -> (LiquidBlock) DiggysBruhcraftModBlocks.MOLTEN_COPPER.get());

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
