/*
 * A sapling block whose constructor hands SaplingBlock a new YellowTreeSaplingTreeGrower for each
 * instance, so that grower decides which tree grows when the sapling grows.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.block.grower.YellowTreeSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTreeSaplingBlock extends SaplingBlock {
	public YellowTreeSaplingBlock() {
		super(new YellowTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_());
	}
}
