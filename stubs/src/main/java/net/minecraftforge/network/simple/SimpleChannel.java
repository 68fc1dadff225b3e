// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index))
			throw new IllegalArgumentException("Invalid or taken message index " + index + " on channel " + name);
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	public ResourceLocation getName() {
		return name;
	}

	public int messageCount() {
		return byIndex.size();
	}

	/** Encodes the message to bytes; the integrated server decodes and handles them for the client player's counterpart. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> type = (Message<MSG>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(type.index());
		type.encoder().accept(message, buf);
		// Decodes and handles the bytes at once, in the same process, unlike Forge, which sends
		// them over the network for the server to handle later.
		receive(buf, Minecraft.m_91087_().f_91074_.connection);
	}

	private <MSG> void receive(FriendlyByteBuf buf, ServerPlayer sender) {
		@SuppressWarnings("unchecked")
		Message<MSG> type = (Message<MSG>) byIndex.get(buf.readByte() & 0xFF);
		MSG message = type.decoder().apply(buf);
		// This context holds only the sender, unlike Forge's, which also carries the connection
		// and the direction of travel.
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.consumer().accept(message, () -> context);
	}
}
