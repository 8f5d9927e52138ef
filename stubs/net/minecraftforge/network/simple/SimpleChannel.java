// Stands in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<MSG>(int id, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Supplier<String> version;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Integer, Codec<?>> byId = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<MSG> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byId.put(index, codec);
		byType.put(messageType, codec);
	}

	@SuppressWarnings("unchecked")
	public <MSG> FriendlyByteBuf encode(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
		FriendlyByteBuf payload = new FriendlyByteBuf(Unpooled.buffer());
		payload.writeByte(codec.id() & 0xff);
		codec.encoder().accept(message, payload);
		return payload;
	}

	@SuppressWarnings("unchecked")
	public void receive(FriendlyByteBuf payload, NetworkEvent.Context context) {
		Codec<Object> codec = (Codec<Object>) byId.get((int) payload.readUnsignedByte());
		codec.handler().accept(codec.decoder().apply(payload), () -> context);
	}

	public boolean connectsTo(SimpleChannel server) {
		return clientAcceptedVersions.test(server.version.get()) && server.serverAcceptedVersions.test(version.get());
	}
}
