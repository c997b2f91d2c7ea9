// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/**
	 * Unlike Minecraft, this skips the growth checks and leaves the stack unshrunk.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block))
			return false;
		if (level instanceof ServerLevel serverLevel)
			block.m_214148_(serverLevel, level.f_46441_, pos, state);
		return true;
	}
}
