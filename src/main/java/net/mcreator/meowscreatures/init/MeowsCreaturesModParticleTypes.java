/*
 * Registers the orb particle type under meows_creatures; the client-side provider that draws it is
 * attached separately, in MeowsCreaturesModParticles.
 */
package net.mcreator.meowscreatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowsCreaturesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "meows_creatures");
	/**
	 * Passing false leaves the particle subject to the client's normal distance limit instead of
	 * forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> ORB_PARTICLE = REGISTRY.register("orb_particle", () -> new SimpleParticleType(false));
}
