/*
 * Fence gate block that uses WoodType.f_61830_ for its wood-type behaviour and
 * BlockBehaviour.Properties.m_284310_() for its properties.
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RubberFenceGateBlock extends FenceGateBlock {
	public RubberFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
