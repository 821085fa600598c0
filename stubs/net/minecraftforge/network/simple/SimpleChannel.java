// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Client and server share this process: a message sent to the server goes straight to its handler, with the one
 * player this process holds as its sender.
 */
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.putIfAbsent(messageType, (BiConsumer<Object, Supplier<NetworkEvent.Context>>) messageConsumer) != null)
			throw new IllegalArgumentException("Message " + messageType + " registered twice");
	}

	public <MSG> void sendToServer(MSG message) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		handlers.get(message.getClass()).accept(message, () -> context);
	}
}
