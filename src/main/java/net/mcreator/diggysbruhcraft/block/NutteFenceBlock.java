/*
 * Fence block built from m_284310_() properties, with its connections handled by FenceBlock.
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NutteFenceBlock extends FenceBlock {
	public NutteFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
