/*
 * A message with no payload: buffer writes nothing and the decoding constructor reads nothing, so
 * the sender is the only input the handler uses.
 */
package net.mcreator.chocolatemc.network;

import java.util.function.Supplier;

import net.mcreator.chocolatemc.procedures.EmcbuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the screen's button; the server runs EmcbuttonProcedure for the sending player.
 */
public class GeneratorButtonMessage {
	public GeneratorButtonMessage() {
	}

	public GeneratorButtonMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(GeneratorButtonMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(GeneratorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure is queued onto the main game thread rather than run on the network thread
		// that calls this handler.
		context.enqueueWork(() -> EmcbuttonProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}
