// Host stand-in.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	private static final int[][] SQUARE = {{0, 0}, {1, 0}, {0, 1}, {1, 1}};

	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; --i)
			for (int j = 0; j >= -1; --j)
				if (m_59998_(state, level, pos, i, j)) {
					ResourceKey<ConfiguredFeature<?, ?>> feature = m_213566_(random);
					if (feature == null)
						return false;
					for (int[] d : SQUARE)
						level.m_7731_(pos.m_7918_(i + d[0], 0, j + d[1]), Blocks.f_50016_.m_49966_(), 4);
					// The placement result is ignored and the cleared saplings stay gone; the game
					// puts them back when placement fails.
					level.placeFeature(feature, pos.m_7918_(i, 0, j));
					return true;
				}
		return super.m_213817_(level, pos, state, random);
	}

	public static boolean m_59998_(BlockState state, ServerLevel level, BlockPos pos, int x, int z) {
		for (int[] d : SQUARE)
			if (level.m_8055_(pos.m_7918_(x + d[0], 0, z + d[1])).m_60734_() != state.m_60734_())
				return false;
		return true;
	}
}
