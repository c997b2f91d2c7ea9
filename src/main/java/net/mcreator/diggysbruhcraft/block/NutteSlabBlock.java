/*
 * Slab block built from m_284310_() properties, with placement and halves handled by SlabBlock.
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NutteSlabBlock extends SlabBlock {
	public NutteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
