/*
 * Client-side hookup that, when particle factories are registered, ties the SPARKLE type from
 * GemCrabModParticleTypes to SparkleParticle::provider so sparkle particles can be built.
 */
package net.mcreator.gemcrab.init;

import net.mcreator.gemcrab.client.particle.SparkleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only for the client dist, so the handler never runs on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GemCrabModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because SPARKLE's supplier creates a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) GemCrabModParticleTypes.SPARKLE.get(), SparkleParticle::provider);
	}
}
