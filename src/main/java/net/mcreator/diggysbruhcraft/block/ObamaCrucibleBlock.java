/*
 * Machine block whose use opens OBAMA_CRUCIBLE_GUI through the MachineBlock logic.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;

public class ObamaCrucibleBlock extends MachineBlock {
	public ObamaCrucibleBlock() {
		super(DiggysBruhcraftModMenus.OBAMA_CRUCIBLE_GUI);
	}
}
