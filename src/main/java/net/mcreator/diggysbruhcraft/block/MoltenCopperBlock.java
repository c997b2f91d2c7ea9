/*
 * Liquid block for DiggysBruhcraftModFluids.MOLTEN_COPPER. The supplier delays get(), so the block
 * can be built before that fluid object is resolved.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenCopperBlock extends LiquidBlock {
	public MoltenCopperBlock() {
		super(() -> DiggysBruhcraftModFluids.MOLTEN_COPPER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
