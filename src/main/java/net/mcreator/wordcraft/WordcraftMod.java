/*
 * Sets up the mod. The constructor attaches six deferred registries to the mod event bus. A static
 * network channel and a counter let other code register packet types with consecutive ids. The
 * channel accepts a peer only when its protocol string equals the local one.
 */
package net.mcreator.wordcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wordcraft.init.WordcraftModBlockEntities;
import net.mcreator.wordcraft.init.WordcraftModBlocks;
import net.mcreator.wordcraft.init.WordcraftModEntities;
import net.mcreator.wordcraft.init.WordcraftModItems;
import net.mcreator.wordcraft.init.WordcraftModMenus;
import net.mcreator.wordcraft.init.WordcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wordcraft")
public class WordcraftMod {
	public static final String MODID = "wordcraft";

	/**
	 * Runs when the loader builds the mod object. Each REGISTRY is attached to the mod event bus
	 * so that its entries are registered when that bus fires its events.
	 */
	public WordcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WordcraftModBlocks.REGISTRY.register(bus);
		WordcraftModBlockEntities.REGISTRY.register(bus);
		WordcraftModItems.REGISTRY.register(bus);
		WordcraftModEntities.REGISTRY.register(bus);
		WordcraftModTabs.REGISTRY.register(bus);
		WordcraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both compare against PROTOCOL_VERSION, so a side that
	 * reports anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from messageID in call order, starting at 0. Both sides must register the same
	 * types in the same order, or a packet's id names a different type on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
