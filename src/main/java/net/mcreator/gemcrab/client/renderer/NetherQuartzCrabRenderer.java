/*
 * Draws NetherQuartzCrabEntity with a ModelCrab25, built from what context.m_174023_ returns for
 * ModelCrab25.LAYER_LOCATION.
 */
package net.mcreator.gemcrab.client.renderer;

import net.mcreator.gemcrab.client.model.ModelCrab25;
import net.mcreator.gemcrab.entity.NetherQuartzCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherQuartzCrabRenderer extends MobRenderer<NetherQuartzCrabEntity, ModelCrab25<NetherQuartzCrabEntity>> {
	/**
	 * The third argument, 0.3f, is MobRenderer's shadow radius, the same as for the other crabs.
	 */
	public NetherQuartzCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrab25<>(context.m_174023_(ModelCrab25.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The same nether quartz texture is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(NetherQuartzCrabEntity entity) {
		return new ResourceLocation("gem_crab:textures/entities/nether_quartz_crab.png");
	}
}
