/*
 * Registers, on the client only, the body layer definitions for seven crab model classes, each
 * keyed by that class's LAYER_LOCATION.
 */
package net.mcreator.gemcrab.init;

import net.mcreator.gemcrab.client.model.ModelCrab;
import net.mcreator.gemcrab.client.model.ModelCrab25;
import net.mcreator.gemcrab.client.model.ModelCrab55;
import net.mcreator.gemcrab.client.model.ModelCrab55papi;
import net.mcreator.gemcrab.client.model.ModelCrab55sugar;
import net.mcreator.gemcrab.client.model.ModelNo_Ore_Crab;
import net.mcreator.gemcrab.client.model.ModelNo_Ore_Crabha;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// 注册模型
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemCrabModModels {
	/**
	 * Each call stores a createBodyLayer reference under its location, so the layer definition is
	 * built later by the game rather than inside this method. A model whose location is left out
	 * here has no definition registered under that location to bake from.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNo_Ore_Crab.LAYER_LOCATION, ModelNo_Ore_Crab::createBodyLayer);
		event.registerLayerDefinition(ModelCrab55papi.LAYER_LOCATION, ModelCrab55papi::createBodyLayer);
		event.registerLayerDefinition(ModelCrab55.LAYER_LOCATION, ModelCrab55::createBodyLayer);
		event.registerLayerDefinition(ModelNo_Ore_Crabha.LAYER_LOCATION, ModelNo_Ore_Crabha::createBodyLayer);
		event.registerLayerDefinition(ModelCrab55sugar.LAYER_LOCATION, ModelCrab55sugar::createBodyLayer);
		event.registerLayerDefinition(ModelCrab.LAYER_LOCATION, ModelCrab::createBodyLayer);
		event.registerLayerDefinition(ModelCrab25.LAYER_LOCATION, ModelCrab25::createBodyLayer);
	}
}
