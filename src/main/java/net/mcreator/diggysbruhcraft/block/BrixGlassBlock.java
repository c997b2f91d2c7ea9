/*
 * Glass block built from BlockBehaviour.Properties.m_284310_(), with all behaviour inherited from
 * GlassBlock.
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrixGlassBlock extends GlassBlock {
	public BrixGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
