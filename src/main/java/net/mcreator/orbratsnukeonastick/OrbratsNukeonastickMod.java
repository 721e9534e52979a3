/*
 * Mod entry point: the constructor attaches the block, item and feature deferred registers to the
 * mod event bus. The class also owns one network channel, and messages are added to it under
 * sequential ids.
 */
package net.mcreator.orbratsnukeonastick;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.orbratsnukeonastick.init.OrbratsNukeonastickModBlocks;
import net.mcreator.orbratsnukeonastick.init.OrbratsNukeonastickModFeatures;
import net.mcreator.orbratsnukeonastick.init.OrbratsNukeonastickModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(OrbratsNukeonastickMod.MODID)
public class OrbratsNukeonastickMod {
	public static final Logger LOGGER = LogManager.getLogger(OrbratsNukeonastickMod.class);
	public static final String MODID = "orbrats_nukeonastick";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests require the other side's version string to equal PROTOCOL_VERSION
	 * exactly, so any peer reporting a value other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry
			.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
					s -> PROTOCOL_VERSION.equals(s),
					s -> PROTOCOL_VERSION.equals(s));
	/**
	 * Holds the next message id, starting at 0. Because each registration takes the next number, a
	 * message's id depends on the order in which addNetworkMessage is called.
	 */
	private static int messageID = 0;

	public OrbratsNukeonastickMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrbratsNukeonastickModBlocks.REGISTRY.register(bus);
		OrbratsNukeonastickModItems.REGISTRY.register(bus);
		OrbratsNukeonastickModFeatures.REGISTRY.register(bus);

	}

	/**
	 * Registers the type under the current messageID and then increments it: the first call gets
	 * id 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
