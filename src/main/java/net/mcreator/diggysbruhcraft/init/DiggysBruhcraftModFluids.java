/*
 * Registers the mod's fluids as source and flowing pairs in a deferred Forge registry. On the
 * client only, it also gives every one of them a render layer. The six RegistryObject fields are
 * filled during registration and then read by the nested client handler at client setup, so that
 * handler depends on registration having finished first.
 */
package net.mcreator.diggysbruhcraft.init;

import net.mcreator.diggysbruhcraft.fluid.MoltenCopperFluid;
import net.mcreator.diggysbruhcraft.fluid.MoltenShellFluid;
import net.mcreator.diggysbruhcraft.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiggysBruhcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "diggys_bruhcraft");
	/**
	 * Each fluid needs two entries, a still source and a flowing variant, and each is a distinct
	 * Fluid object with its own id. The ids reuse the fluid-type names without clashing, because
	 * fluids and fluid types live in separate registries.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_COPPER = REGISTRY.register("flowing_molten_copper", () -> new MoltenCopperFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_SHELL = REGISTRY.register("molten_shell", () -> new MoltenShellFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SHELL = REGISTRY.register("flowing_molten_shell", () -> new MoltenShellFluid.Flowing());

	/**
	 * Client-only, so ItemBlockRenderTypes and RenderType are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so source and flowing variants each need their
			// own call. A variant left out here would not get this layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SHELL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SHELL.get(), RenderType.m_110466_());
		}
	}
}
