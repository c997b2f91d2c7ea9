/*
 * Flower block tied to the effect MobEffects.f_19596_, given through a supplier, with an effect
 * duration of 100 and properties from m_284310_().
 */
package net.mcreator.diggysbruhcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApacheFlowerBlock extends FlowerBlock {
	public ApacheFlowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_());
	}
}
