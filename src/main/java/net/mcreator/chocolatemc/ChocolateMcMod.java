/*
 * Boots the mod: the constructor hands each deferred register from the init package to the mod
 * event bus, then registers the three GUI button messages on one shared network channel. The
 * channel and the static counter are shared state. addNetworkMessage gives each message the next
 * id in call order, so the order of the three calls fixes each message's id. Both sides run this
 * same constructor, so they register the messages in the same order.
 */
package net.mcreator.chocolatemc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chocolatemc.init.ChocolateMcModBlocks;
import net.mcreator.chocolatemc.init.ChocolateMcModEntities;
import net.mcreator.chocolatemc.init.ChocolateMcModFluidTypes;
import net.mcreator.chocolatemc.init.ChocolateMcModFluids;
import net.mcreator.chocolatemc.init.ChocolateMcModItems;
import net.mcreator.chocolatemc.init.ChocolateMcModMenus;
import net.mcreator.chocolatemc.init.ChocolateMcModParticleTypes;
import net.mcreator.chocolatemc.init.ChocolateMcModPotions;
import net.mcreator.chocolatemc.init.ChocolateMcModTabs;
import net.mcreator.chocolatemc.network.EggInatorButtonMessage;
import net.mcreator.chocolatemc.network.GeneratorButtonMessage;
import net.mcreator.chocolatemc.network.RegenArmorButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: Forge constructs it, and it attaches every register of init/ to the mod event bus.
 */
@Mod("chocolate_mc")
public class ChocolateMcMod {
	/**
	 * Also used as the namespace and path of the channel name. Other classes spell the same string
	 * out literally, so changing it here alone leaves those paths on the old value.
	 */
	public static final String MODID = "chocolate_mc";
	/**
	 * Both acceptors of the channel compare the peer's value with this string, so a peer reporting
	 * anything but "1" fails the check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and rises by one per registration, so the EggInator,
	 * RegenArmor and Generator messages get 0, 1 and 2.
	 */
	private static int messageID = 0;

	public ChocolateMcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolateMcModBlocks.REGISTRY.register(bus);
		ChocolateMcModItems.REGISTRY.register(bus);
		ChocolateMcModEntities.REGISTRY.register(bus);
		ChocolateMcModFluids.REGISTRY.register(bus);
		ChocolateMcModFluidTypes.REGISTRY.register(bus);
		ChocolateMcModParticleTypes.REGISTRY.register(bus);
		ChocolateMcModPotions.REGISTRY.register(bus);
		ChocolateMcModTabs.REGISTRY.register(bus);
		ChocolateMcModMenus.REGISTRY.register(bus);
		// Appending a message keeps the existing ids, but inserting one earlier shifts every later
		// message's id by one.
		addNetworkMessage(EggInatorButtonMessage.class, EggInatorButtonMessage::buffer, EggInatorButtonMessage::new, EggInatorButtonMessage::handler);
		addNetworkMessage(RegenArmorButtonMessage.class, RegenArmorButtonMessage::buffer, RegenArmorButtonMessage::new, RegenArmorButtonMessage::handler);
		addNetworkMessage(GeneratorButtonMessage.class, GeneratorButtonMessage::buffer, GeneratorButtonMessage::new, GeneratorButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter is incremented only after registerMessage returns, so an id is not consumed
		// if that call throws. It is a plain static int with no locking.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
