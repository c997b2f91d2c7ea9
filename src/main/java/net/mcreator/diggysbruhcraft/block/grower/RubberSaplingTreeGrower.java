/*
 * Picks which configured feature grows from this sapling, as an AbstractMegaTreeGrower subclass
 * with two feature-key overrides: one given a random source and a flag, one given only a random
 * source.
 */
package net.mcreator.diggysbruhcraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RubberSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean largeHive) {
		// A draw below 0.1 takes this branch, but every branch in both overrides returns the key
		// FeatureUtils.m_255087_ builds from "oak", so the result is that same key.
		if (randomSource.m_188501_() < 0.1D) {
			return (largeHive ? FeatureUtils.m_255087_("oak") : FeatureUtils.m_255087_("oak"));
		}
		return largeHive ? FeatureUtils.m_255087_("oak") : FeatureUtils.m_255087_("oak");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource rand) {
		return rand.m_188501_() < 0.1D ? FeatureUtils.m_255087_("oak") : FeatureUtils.m_255087_("oak");
	}
}
