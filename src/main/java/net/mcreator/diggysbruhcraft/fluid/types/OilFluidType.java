/*
 * A fluid type that keeps every default of FluidType.Properties.create().
 */
package net.mcreator.diggysbruhcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
