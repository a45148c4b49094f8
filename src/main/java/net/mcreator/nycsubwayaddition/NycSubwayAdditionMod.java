/*
 * Sets up the mod when it loads: the constructor creates the creative tab, then attaches the block
 * and item deferred registers to the mod event bus so their entries are registered. It also
 * exposes one shared network channel and a helper that gives each message type the next numeric
 * id.
 */
package net.mcreator.nycsubwayaddition;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nycsubwayaddition.init.NycSubwayAdditionModBlocks;
import net.mcreator.nycsubwayaddition.init.NycSubwayAdditionModItems;
import net.mcreator.nycsubwayaddition.init.NycSubwayAdditionModTabs;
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

@Mod("nyc_subway_addition")
public class NycSubwayAdditionMod {

	public static final Logger LOGGER = LogManager.getLogger(NycSubwayAdditionMod.class);
	public static final String MODID = "nyc_subway_addition";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts a peer only if its version string equals "1", on
	 * both the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nyc_subway_addition", "nyc_subway_addition"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids. Because ids follow the order of addNetworkMessage calls,
	 * both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id and then increments it, so the first call gets id 0 and
		// the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public NycSubwayAdditionMod() {
		NycSubwayAdditionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The deferred registers only create their entries once they are attached to the mod bus
		// here.
		NycSubwayAdditionModBlocks.REGISTRY.register(bus);
		NycSubwayAdditionModItems.REGISTRY.register(bus);
	}
}
