/*
 * Sapling block that hands tree growth to the OrangeTreeSaplingTreeGrower it creates when built.
 * Properties come from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.block.grower.OrangeTreeSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTreeSaplingBlock extends SaplingBlock {
	public OrangeTreeSaplingBlock() {
		super(new OrangeTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_());
	}
}
