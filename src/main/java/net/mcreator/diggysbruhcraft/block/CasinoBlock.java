/*
 * Machine block whose use opens CASINO_GUI through the MachineBlock logic.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;

public class CasinoBlock extends MachineBlock {
	public CasinoBlock() {
		super(DiggysBruhcraftModMenus.CASINO_GUI);
	}
}
