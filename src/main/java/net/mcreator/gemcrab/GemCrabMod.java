/*
 * Registers the mod's item, entity and particle-type registries on the mod event bus when the mod
 * is constructed, after loading its creative tabs, and keeps one network channel. Message types
 * join that channel through addNetworkMessage, which numbers them from a shared counter, so the
 * order of calls fixes each type's id.
 */
package net.mcreator.gemcrab;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gemcrab.init.GemCrabModEntities;
import net.mcreator.gemcrab.init.GemCrabModItems;
import net.mcreator.gemcrab.init.GemCrabModParticleTypes;
import net.mcreator.gemcrab.init.GemCrabModTabs;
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

@Mod("gem_crab")
public class GemCrabMod {
	public static final Logger LOGGER = LogManager.getLogger(GemCrabMod.class);
	public static final String MODID = "gem_crab";

	public GemCrabMod() {
		GemCrabModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemCrabModItems.REGISTRY.register(bus);
		GemCrabModEntities.REGISTRY.register(bus);
		GemCrabModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports exactly the version
	 * string above; any other value fails the equals check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gem_crab", "gem_crab"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids run 0, 1, 2 in call order; the counter is bumped only after registering, so the
		// first type gets 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
