/*
 * A MachineGuiScreen with the battery_gui background, the arrow at (75, 32) and the timer at (74,
 * 50); the energy bar and its hover text come from the base class.
 */
package net.mcreator.diggysbruhcraft.client.gui;

import net.mcreator.diggysbruhcraft.world.inventory.BatteryGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Battery screen laid out like the smelter, without a button.
 */
public class BatteryGUIScreen extends MachineGuiScreen<BatteryGUIMenu> {
	public BatteryGUIScreen(BatteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "battery_gui", Component.m_237115_("gui.diggys_bruhcraft.battery_gui.label_battery"), 75, 32, 74, 50);
	}
}
