/*
 * Plain block with no code of its own beyond the m_284310_() properties.
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTinOreBlock extends Block {
	public DeepslateTinOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
