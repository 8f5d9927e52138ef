// The host's part, done plainly over the stand-in in stubs/: FML loads the mod, then each job runs once.
package net.mcreator.gemcrab.example;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gemcrab.GemCrabMod;
import net.mcreator.gemcrab.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod's loading sequence once, then uses the registered items, entities, tab, spawn
 * rules, particle and network channel, printing one numbered line per check.
 */
public class HostExample {
	/**
	 * Kept in static fields because draw reads what subscribers added to these events after load
	 * has posted them.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Only touched inside the synchronized load, so it is guarded by the class lock. It is set
	 * before any work starts, so a repeat call returns early.
	 */
	private static boolean loaded;

	/**
	 * Holds the last texture the renderer asked for and how many cubes it drew. The texture is
	 * null and the count 0 if it asked for none.
	 */
	public record Drawing(ResourceLocation texture, int cubes) {
	}

	/**
	 * A one-int message, used in main to try the packet channel.
	 */
	record Ping(int value) {
	}

	/** FML loads the mod, client side; once per JVM. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new GemCrabMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered before the first post, so each one sees every event below in
		// the order posted.
		for (Class<?> subscriber : List.of(GemCrabModEntities.class, GemCrabModEntityRenderers.class, GemCrabModModels.class, GemCrabModParticles.class))
			bus.register(subscriber);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
		bus.post(new EntityAttributeCreationEvent());
		// Queued work runs right after the setup event is posted. Work that handlers enqueue
		// during setup is therefore done before the layer, renderer and particle events go out.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		bus.post(LAYERS);
		bus.post(RENDERERS);
		bus.post(new ParticleFactoryRegisterEvent());
	}

	/** The client drawing an entity through the renderer registered for its type. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> Drawing draw(T entity) {
		// A fresh renderer is built on every call, from the provider stored under entity.m_6095_()
		// and a context over the collected layers. The cast is unchecked.
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) RENDERERS.renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
		// Single-element arrays let the lambdas below write their results back out of the call.
		ResourceLocation[] texture = new ResourceLocation[1];
		int[] cubes = {0};
		renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> {
			texture[0] = type.texture();
			// Each requested buffer records its texture, so the last request wins. It returns a
			// consumer that adds one for each cube it receives.
			return cube -> cubes[0]++;
		}, 15728880);
		return new Drawing(texture[0], cubes[0]);
	}

	public static void main(String[] args) {
		// Loading must finish before the registries are read below.
		load();
		System.out.println("1. Registered " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.ENTITIES.getKeys().size() + " entity types, " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		EntityType<?> quartz = GemCrabModEntities.NETHER_QUARTZ_CRAB.get();
		System.out.println("2. " + quartz + ": " + quartz.m_20674_() + ", fire-immune " + quartz.m_20672_() + ", client spawn: " + quartz.customClientSpawn(new PlayMessages.SpawnEntity(), overworld).getClass().getSimpleName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob crab = egg.spawn(overworld);
				System.out.println("3./7. " + item + " (" + egg.m_43211_(0) + ", " + egg.m_43211_(1) + ") spawns " + crab.getClass().getSimpleName() + ", drawn: " + draw(crab));
			}
		CreativeModeTab tab = GemCrabModTabs.TAB_GEM_CRABS;
		List<ItemStack> listed = new ArrayList<>();
		tab.m_6151_(listed);
		System.out.println("4./5. Tab " + tab.m_40786_() + ": icon " + tab.m_40787_().m_41720_() + ", search bar " + tab.hasSearchBar() + ", " + listed.size() + " items listed");
		BlockPos spot = new BlockPos(0, 10, 0);
		// This check runs before the block is placed. The two printed results therefore show the
		// same spot before and after the world change.
		boolean onAir = SpawnPlacements.m_21759_(GemCrabModEntities.DIAMOND_CRAB.get(), overworld, MobSpawnType.NATURAL, spot, new Random());
		overworld.m_7731_(spot.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		System.out.println("6. diamond_crab spawns on air " + onAir + ", on stone " + SpawnPlacements.m_21759_(GemCrabModEntities.DIAMOND_CRAB.get(), overworld, MobSpawnType.NATURAL, spot, new Random()));
		TextureSheetParticle sparkle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) GemCrabModParticleTypes.SPARKLE.get(), 1, 2, 3, 0, 0, 0);
		System.out.println("8. " + sparkle.getClass().getSimpleName() + " at " + sparkle.f_107212_ + ", " + sparkle.f_107213_ + ", " + sparkle.f_107214_ + ", sprite " + sparkle.f_108321_.name());
		GemCrabMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value()), buf -> new Ping(buf.readInt()), (ping, context) -> System.out.println("9. Received " + ping));
		// The message is encoded and received in the same process. The handler prints "9. Received
		// Ping[value=42]", using the record's own toString.
		GemCrabMod.PACKET_HANDLER.receive(GemCrabMod.PACKET_HANDLER.encode(new Ping(42)), new NetworkEvent.Context());
	}
}
