/*
 * Looks up the block entity at the given coordinates and returns 0 when none is there, else its
 * stored timer value.
 */
package net.mcreator.diggysbruhcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetTimerSpriteProcedure {
	/**
	 * The "timer" number kept in the block entity's persistent data.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("timer");
	}
}
