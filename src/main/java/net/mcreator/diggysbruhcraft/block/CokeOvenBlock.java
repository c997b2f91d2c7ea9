/*
 * Machine block whose use opens COKE_OVEN_GUI through the MachineBlock logic.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;

public class CokeOvenBlock extends MachineBlock {
	public CokeOvenBlock() {
		super(DiggysBruhcraftModMenus.COKE_OVEN_GUI);
	}
}
