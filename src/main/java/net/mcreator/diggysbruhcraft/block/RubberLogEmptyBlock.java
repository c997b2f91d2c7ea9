/*
 * Rotated pillar block, so it keeps the axis it was placed along. Properties come from
 * m_284310_().
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberLogEmptyBlock extends RotatedPillarBlock {
	public RubberLogEmptyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
