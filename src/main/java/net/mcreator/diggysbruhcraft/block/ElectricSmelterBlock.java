/*
 * Machine block whose use opens SMELTER_GUI through the MachineBlock logic.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;

public class ElectricSmelterBlock extends MachineBlock {
	public ElectricSmelterBlock() {
		super(DiggysBruhcraftModMenus.SMELTER_GUI);
	}
}
