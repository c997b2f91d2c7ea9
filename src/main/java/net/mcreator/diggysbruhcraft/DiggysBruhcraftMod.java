/*
 * Mod entry point, found through its @Mod id. The constructor attaches every deferred content
 * register to the mod event bus. The class also owns the one network channel that other code adds
 * packet types to through addNetworkMessage. The channel and the message counter are static and
 * shared by all callers. Each id comes from the order of the calls, so client and server must
 * register messages in the same order for the ids to match.
 */
package net.mcreator.diggysbruhcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModBlockEntities;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModBlocks;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModEntities;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModFluidTypes;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModFluids;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModItems;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("diggys_bruhcraft")
public class DiggysBruhcraftMod {
	public static final String MODID = "diggys_bruhcraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. The client and server checks both use
	 * PROTOCOL_VERSION::equals, so only a peer that reports exactly "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and rises by one for each message type, so
	 * the third addNetworkMessage call gets id 2.
	 */
	private static int messageID = 0;

	public DiggysBruhcraftMod() {
		// Each register fills its registry when that registry's event fires on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiggysBruhcraftModBlocks.REGISTRY.register(bus);
		DiggysBruhcraftModBlockEntities.REGISTRY.register(bus);
		DiggysBruhcraftModItems.REGISTRY.register(bus);
		DiggysBruhcraftModEntities.REGISTRY.register(bus);
		DiggysBruhcraftModTabs.REGISTRY.register(bus);
		DiggysBruhcraftModFluids.REGISTRY.register(bus);
		DiggysBruhcraftModFluidTypes.REGISTRY.register(bus);
		DiggysBruhcraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one packet type under the current messageID, then advances the counter. The
	 * encoder writes T into the buffer, the decoder rebuilds T from it, and messageConsumer
	 * handles it with the network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
