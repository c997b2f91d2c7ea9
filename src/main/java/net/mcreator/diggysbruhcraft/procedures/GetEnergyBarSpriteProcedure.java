package net.mcreator.diggysbruhcraft.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.energy.IEnergyStorage;

public class GetEnergyBarSpriteProcedure {
	/**
	 * The frame of the 16-frame energy bar, 0 when empty to 15 when full.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		IEnergyStorage energy = GetEnergyProcedure.storage(world, x, y, z);
		if (energy == null || energy.getMaxEnergyStored() == 0)
			return 0;
		return energy.getEnergyStored() * 15 / energy.getMaxEnergyStored();
	}
}
