/*
 * Plain block that has only the properties from m_284310_().
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpikrokBlock extends Block {
	public EpikrokBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
