/*
 * Machine block whose use opens ALLOY_SMELTER_GUI through the MachineBlock logic.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;

public class AlloySmelterBlock extends MachineBlock {
	public AlloySmelterBlock() {
		super(DiggysBruhcraftModMenus.ALLOY_SMELTER_GUI);
	}
}
