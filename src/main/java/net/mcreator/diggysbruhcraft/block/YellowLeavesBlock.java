/*
 * A leaves block with LeavesBlock behavior and one set of block properties, and nothing added of
 * its own.
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowLeavesBlock extends LeavesBlock {
	public YellowLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
