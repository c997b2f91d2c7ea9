/*
 * Sapling block that hands tree growth to the NutteSaplingTreeGrower it creates when built.
 * Properties come from m_284310_().
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.block.grower.NutteSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NutteSaplingBlock extends SaplingBlock {
	public NutteSaplingBlock() {
		super(new NutteSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_());
	}
}
