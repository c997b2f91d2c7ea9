/*
 * Liquid block for DiggysBruhcraftModFluids.OIL. The supplier delays get() until the fluid is
 * needed.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> DiggysBruhcraftModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_());
	}
}
