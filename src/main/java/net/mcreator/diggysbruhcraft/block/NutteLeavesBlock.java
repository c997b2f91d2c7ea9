/*
 * Leaves block built from m_284310_() properties, with all behaviour inherited from LeavesBlock.
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NutteLeavesBlock extends LeavesBlock {
	public NutteLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
