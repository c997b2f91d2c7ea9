/*
 * Machine block whose use opens CRUSHER_GUI through the MachineBlock logic.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;

public class CrusherBlock extends MachineBlock {
	public CrusherBlock() {
		super(DiggysBruhcraftModMenus.CRUSHER_GUI);
	}
}
