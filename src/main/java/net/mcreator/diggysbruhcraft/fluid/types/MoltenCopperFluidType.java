/*
 * A fluid type that keeps every default of FluidType.Properties.create().
 */
package net.mcreator.diggysbruhcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenCopperFluidType extends FluidType {
	public MoltenCopperFluidType() {
		super(FluidType.Properties.create());
	}
}
