/*
 * Sapling block that hands tree growth to the RedTreeSaplingTreeGrower it creates when built.
 * Properties come from m_284310_().
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.block.grower.RedTreeSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTreeSaplingBlock extends SaplingBlock {
	public RedTreeSaplingBlock() {
		super(new RedTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_());
	}
}
