package net.mcreator.diggysbruhcraft.network;

import java.util.function.Function;

import net.mcreator.diggysbruhcraft.DiggysBruhcraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a screen button: which button, and the block position of the screen's menu.
 */
public class ButtonMessage {
	protected final int buttonID, x, y, z;

	public ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Registers a message type whose handler runs the action on the server, with the player who
	 * sent it.
	 */
	protected static <T extends ButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, Action action) {
		DiggysBruhcraftMod.addNetworkMessage(type, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	public interface Factory {
		ButtonMessage create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
