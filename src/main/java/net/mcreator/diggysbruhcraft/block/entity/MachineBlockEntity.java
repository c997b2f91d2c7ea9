/*
 * A block entity that carries a Forge energy store and offers it to other code through the ENERGY
 * capability.
 */
package net.mcreator.diggysbruhcraft.block.entity;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Every machine stores energy up to the same capacity. Its timer lives in the persistent data.
 */
public class MachineBlockEntity extends BlockEntity {
	/**
	 * When only a capacity is given, Forge's EnergyStorage also uses 400000 as its per-call
	 * receive and extract limit, and the stored amount starts at zero.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public MachineBlockEntity(BlockPos pos, BlockState state) {
		super(DiggysBruhcraftModBlockEntities.MACHINE.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The same store is returned for every facing, null included, so all sides share one pool;
		// every other capability is handled by BlockEntity.
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
