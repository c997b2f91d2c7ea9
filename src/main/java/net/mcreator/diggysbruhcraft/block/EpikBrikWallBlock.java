/*
 * Wall block built from m_284310_() properties, with its connections handled by WallBlock.
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpikBrikWallBlock extends WallBlock {
	public EpikBrikWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
