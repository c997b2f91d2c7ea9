/*
 * Machine block whose use opens FUEL_GENERATOR_GUI through the MachineBlock logic.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;

public class FuelGeneratorBlock extends MachineBlock {
	public FuelGeneratorBlock() {
		super(DiggysBruhcraftModMenus.FUEL_GENERATOR_GUI);
	}
}
