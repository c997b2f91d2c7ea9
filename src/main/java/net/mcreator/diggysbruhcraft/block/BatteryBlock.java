/*
 * Machine block whose use opens BATTERY_GUI through the MachineBlock logic.
 */
package net.mcreator.diggysbruhcraft.block;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;

public class BatteryBlock extends MachineBlock {
	public BatteryBlock() {
		super(DiggysBruhcraftModMenus.BATTERY_GUI);
	}
}
