/*
 * Machine block whose use opens TRANSPOSER_GUI through the MachineBlock logic.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;

public class TransposerBlock extends MachineBlock {
	public TransposerBlock() {
		super(DiggysBruhcraftModMenus.TRANSPOSER_GUI);
	}
}
