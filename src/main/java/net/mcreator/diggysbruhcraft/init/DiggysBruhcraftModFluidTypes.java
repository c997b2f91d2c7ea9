/*
 * Declares a deferred Forge registry, under the "diggys_bruhcraft" namespace, of three fluid
 * types: molten copper, oil and molten shell. Each supplier builds its type only when the registry
 * fires, so calling get() on these fields before that point fails.
 */
package net.mcreator.diggysbruhcraft.init;

import net.mcreator.diggysbruhcraft.fluid.types.MoltenCopperFluidType;
import net.mcreator.diggysbruhcraft.fluid.types.MoltenShellFluidType;
import net.mcreator.diggysbruhcraft.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiggysBruhcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "diggys_bruhcraft");
	public static final RegistryObject<FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper", () -> new MoltenCopperFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> MOLTEN_SHELL_TYPE = REGISTRY.register("molten_shell", () -> new MoltenShellFluidType());
}
