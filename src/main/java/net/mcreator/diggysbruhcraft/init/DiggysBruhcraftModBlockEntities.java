/*
 * Registers a single block entity type, machine, whose factory is MachineBlockEntity::new and
 * whose valid blocks are the ten machine blocks listed. The blocks are read inside the supplier,
 * so they must already be registered when Forge builds the type; the builder's final call receives
 * null instead of a data type.
 */
package net.mcreator.diggysbruhcraft.init;

import net.mcreator.diggysbruhcraft.block.entity.MachineBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiggysBruhcraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "diggys_bruhcraft");
	// One type serves all ten machines, since they keep the same data.
	public static final RegistryObject<BlockEntityType<MachineBlockEntity>> MACHINE = REGISTRY.register("machine",
			() -> BlockEntityType.Builder.m_155273_(MachineBlockEntity::new, DiggysBruhcraftModBlocks.FUEL_GENERATOR.get(), DiggysBruhcraftModBlocks.BATTERY.get(), DiggysBruhcraftModBlocks.CRUSHER.get(),
					DiggysBruhcraftModBlocks.ELECTRIC_SMELTER.get(), DiggysBruhcraftModBlocks.COKE_OVEN.get(), DiggysBruhcraftModBlocks.ALLOY_SMELTER.get(), DiggysBruhcraftModBlocks.CASINO.get(),
					DiggysBruhcraftModBlocks.PRESS.get(), DiggysBruhcraftModBlocks.OBAMA_CRUCIBLE.get(), DiggysBruhcraftModBlocks.TRANSPOSER.get()).m_58966_(null));
}
