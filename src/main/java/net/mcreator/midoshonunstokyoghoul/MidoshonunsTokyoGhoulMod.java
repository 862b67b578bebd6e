/*
 * Sets up the mod at load time. The constructor attaches each content registry to the mod event
 * bus. One network channel is created once for the whole class. Other code adds packet types
 * through addNetworkMessage, which takes IDs from a shared counter, so the order of those calls
 * decides which ID each packet type gets.
 */
package net.mcreator.midoshonunstokyoghoul;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModBlocks;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModFeatures;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModMenus;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("midoshonuns_tokyo_ghoul")
public class MidoshonunsTokyoGhoulMod {
	/**
	 * Also used as both the namespace and the path of the channel's ResourceLocation below.
	 */
	public static final String MODID = "midoshonuns_tokyo_ghoul";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports PROTOCOL_VERSION and accepts the other only when the other's version
	 * string equals it. Changing "1" therefore splits copies of the mod that carry different
	 * values.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet ID. It starts at 0 and is only advanced by addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Tabs are loaded first, then each init class's REGISTRY is attached to the same mod event bus
	 * obtained from the loading context.
	 */
	public MidoshonunsTokyoGhoulMod() {
		MidoshonunsTokyoGhoulModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MidoshonunsTokyoGhoulModBlocks.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModItems.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModEntities.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModFeatures.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one packet type under the current messageID and then increments it. For example,
	 * the first call gets 0 and the second gets 1, so client and server must make the same calls
	 * in the same order for their IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
