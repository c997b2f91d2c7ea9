/*
 * Leaves block built from m_284310_() properties, with all behaviour inherited from LeavesBlock.
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedLeavesBlock extends LeavesBlock {
	public RedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
