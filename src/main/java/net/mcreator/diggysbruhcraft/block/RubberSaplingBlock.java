/*
 * Sapling block that hands tree growth to the RubberSaplingTreeGrower it creates when built.
 * Properties come from m_284310_().
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.block.grower.RubberSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberSaplingBlock extends SaplingBlock {
	public RubberSaplingBlock() {
		super(new RubberSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_());
	}
}
