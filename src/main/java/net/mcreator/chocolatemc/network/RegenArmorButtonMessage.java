/*
 * An empty message: nothing is written or read, so it only signals that the sender pressed the
 * button, and the handler acts on that sender.
 */
package net.mcreator.chocolatemc.network;

import java.util.function.Supplier;

import net.mcreator.chocolatemc.procedures.RegenButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the screen's button; the server runs RegenButtonProcedure for the sending player.
 */
public class RegenArmorButtonMessage {
	public RegenArmorButtonMessage() {
	}

	public RegenArmorButtonMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(RegenArmorButtonMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(RegenArmorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued through enqueueWork so the procedure runs on the main game thread, not
		// the network thread.
		context.enqueueWork(() -> RegenButtonProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}
