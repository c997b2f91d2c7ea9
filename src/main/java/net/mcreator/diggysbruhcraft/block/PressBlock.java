/*
 * Machine block whose use opens PRESS_GUI through MachineBlock.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;

public class PressBlock extends MachineBlock {
	public PressBlock() {
		super(DiggysBruhcraftModMenus.PRESS_GUI);
	}
}
