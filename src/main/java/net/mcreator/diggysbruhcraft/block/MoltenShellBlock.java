/*
 * Liquid block for DiggysBruhcraftModFluids.MOLTEN_SHELL. The supplier delays get(), so the block
 * can be built before that fluid object is resolved.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenShellBlock extends LiquidBlock {
	public MoltenShellBlock() {
		super(() -> DiggysBruhcraftModFluids.MOLTEN_SHELL.get(), BlockBehaviour.Properties.m_284310_());
	}
}
