/*
 * Registers, on the client only, a renderer factory for each of the fifteen crab entity types
 * declared in GemCrabModEntities. Because the subscriber is limited to Dist.CLIENT, a dedicated
 * server never loads this class or the renderer classes it names.
 */
package net.mcreator.gemcrab.init;

import net.mcreator.gemcrab.client.renderer.AmethystCrabRenderer;
import net.mcreator.gemcrab.client.renderer.AncientDebrisCrabRenderer;
import net.mcreator.gemcrab.client.renderer.CoalCrabRenderer;
import net.mcreator.gemcrab.client.renderer.CopperCrabRenderer;
import net.mcreator.gemcrab.client.renderer.DiamondCrabRenderer;
import net.mcreator.gemcrab.client.renderer.EmeraldCrabRenderer;
import net.mcreator.gemcrab.client.renderer.GlowstoneCrabRenderer;
import net.mcreator.gemcrab.client.renderer.GoldCrabRenderer;
import net.mcreator.gemcrab.client.renderer.IronCrabRenderer;
import net.mcreator.gemcrab.client.renderer.LapisLazuliCrabRenderer;
import net.mcreator.gemcrab.client.renderer.NetherGoldCrabRenderer;
import net.mcreator.gemcrab.client.renderer.NetherQuartzCrabRenderer;
import net.mcreator.gemcrab.client.renderer.NetherrackCrabRenderer;
import net.mcreator.gemcrab.client.renderer.RedstoneCrabRenderer;
import net.mcreator.gemcrab.client.renderer.StoneCrabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// 注册实体渲染器
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemCrabModEntityRenderers {

	/**
	 * Handles the mod-bus RegisterRenderers event. Each call pairs a registered type with a
	 * constructor reference used as the provider, so renderer objects are built later from the
	 * context the game passes in, not during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity registry has fired before this event, so get() on each RegistryObject returns
		// the built type. Every entity field appears once below; a crab type left out would have
		// no renderer registered for it.
		event.registerEntityRenderer(GemCrabModEntities.DIAMOND_CRAB.get(), DiamondCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.EMERALD_CRAB.get(), EmeraldCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.AMETHYST_CRAB.get(), AmethystCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.LAPIS_LAZULI_CRAB.get(), LapisLazuliCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.REDSTONE_CRAB.get(), RedstoneCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.GOLD_CRAB.get(), GoldCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.IRON_CRAB.get(), IronCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.COPPER_CRAB.get(), CopperCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.COAL_CRAB.get(), CoalCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.NETHER_QUARTZ_CRAB.get(), NetherQuartzCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.NETHER_GOLD_CRAB.get(), NetherGoldCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.GLOWSTONE_CRAB.get(), GlowstoneCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.ANCIENT_DEBRIS_CRAB.get(), AncientDebrisCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.STONE_CRAB.get(), StoneCrabRenderer::new);
		event.registerEntityRenderer(GemCrabModEntities.NETHERRACK_CRAB.get(), NetherrackCrabRenderer::new);
	}
}
