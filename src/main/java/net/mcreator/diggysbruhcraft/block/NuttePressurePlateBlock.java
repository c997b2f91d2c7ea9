/*
 * Pressure plate with sensitivity PressurePlateBlock.Sensitivity.f_54663_, which decides which
 * entities trigger it, and set type BlockSetType.f_271198_. Properties come from m_284310_().
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NuttePressurePlateBlock extends PressurePlateBlock {
	public NuttePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.f_54663_, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
