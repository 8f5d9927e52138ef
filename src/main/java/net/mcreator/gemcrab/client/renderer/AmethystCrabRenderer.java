/*
 * Draws AmethystCrabEntity with a ModelCrab25, built from what context.m_174023_ returns for
 * ModelCrab25.LAYER_LOCATION.
 */
package net.mcreator.gemcrab.client.renderer;

import net.mcreator.gemcrab.client.model.ModelCrab25;
import net.mcreator.gemcrab.entity.AmethystCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystCrabRenderer extends MobRenderer<AmethystCrabEntity, ModelCrab25<AmethystCrabEntity>> {
	/**
	 * The third argument, 0.3f, is MobRenderer's shadow radius.
	 */
	public AmethystCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrab25<>(context.m_174023_(ModelCrab25.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Every entity gets the same amethyst texture, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AmethystCrabEntity entity) {
		return new ResourceLocation("gem_crab:textures/entities/amethyst_crab.png");
	}
}
