/*
 * Plain block with no code of its own beyond the m_284310_() properties.
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSnailShellBlock extends Block {
	public SmoothSnailShellBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
