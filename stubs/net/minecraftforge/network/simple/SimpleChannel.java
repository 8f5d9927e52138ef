// Stands in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Codec<?>> byId,
		Map<Class<?>, Codec<?>> byType) {
	record Codec<MSG>(int id, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<MSG> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byId.put(index, codec);
		byType.put(messageType, codec);
	}

	/** The sending side: the message's id, then its own bytes. */
	@SuppressWarnings("unchecked")
	public <MSG> FriendlyByteBuf encode(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
		FriendlyByteBuf payload = new FriendlyByteBuf(Unpooled.buffer());
		payload.writeByte(codec.id() & 0xff);
		codec.encoder().accept(message, payload);
		return payload;
	}

	/** The receiving side: decoded by its id and handed to that id's handler. */
	@SuppressWarnings("unchecked")
	public void receive(FriendlyByteBuf payload, NetworkEvent.Context context) {
		Codec<Object> codec = (Codec<Object>) byId.get((int) payload.readUnsignedByte());
		codec.handler().accept(codec.decoder().apply(payload), () -> context);
	}

	/** Whether this client and the server's channel each accept the other's version. */
	public boolean connectsTo(SimpleChannel server) {
		return clientAcceptedVersions.test(server.version.get()) && server.serverAcceptedVersions.test(version.get());
	}
}
