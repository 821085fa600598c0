/*
 * A payload-free message: both constructors and buffer do nothing, so encoding and decoding carry
 * no bytes and the handler acts only on who sent it.
 */
package net.mcreator.chocolatemc.network;

import java.util.function.Supplier;

import net.mcreator.chocolatemc.procedures.MIXProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the screen's button; the server runs MIXProcedure for the sending player.
 */
public class EggInatorButtonMessage {
	public EggInatorButtonMessage() {
	}

	public EggInatorButtonMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(EggInatorButtonMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(EggInatorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main game thread, since the handler itself runs
		// on the network thread.
		context.enqueueWork(() -> MIXProcedure.execute(context.getSender()));
		// Marked handled at once; the queued procedure still runs later.
		context.setPacketHandled(true);
	}
}
