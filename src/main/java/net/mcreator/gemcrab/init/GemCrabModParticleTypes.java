/*
 * Declares the mod's particle types in a deferred register under the gem_crab namespace, with a
 * single entry, sparkle, built as a SimpleParticleType.
 */
package net.mcreator.gemcrab.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemCrabModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gem_crab");
	/**
	 * get() yields the type only after REGISTRY's entries are registered; GemCrabModParticles
	 * depends on that when it casts the value.
	 */
	public static final RegistryObject<ParticleType<?>> SPARKLE = REGISTRY.register("sparkle", () -> new SimpleParticleType(false));
}
