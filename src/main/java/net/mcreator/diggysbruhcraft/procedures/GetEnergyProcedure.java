/*
 * Reports the energy of the block entity at a position: storage finds its energy capability, and
 * execute formats stored and maximum energy as two text lines; the energy bar procedure reuses
 * storage.
 */
package net.mcreator.diggysbruhcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class GetEnergyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		IEnergyStorage energy = storage(world, x, y, z);
		// A missing storage prints 0 for both lines rather than failing.
		return "Energy: " + (energy == null ? 0 : energy.getEnergyStored()) + " FE\nMax: " + (energy == null ? 0 : energy.getMaxEnergyStored()) + " FE";
	}

	/**
	 * The energy storage of the block entity at x, y, z, or null where the block keeps none.
	 */
	public static IEnergyStorage storage(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The side is null, and orElse(null) makes an absent capability look like a missing block
		// entity to callers.
		return blockEntity == null ? null : blockEntity.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}
}
