/*
 * On the client only, binds the orb particle type to the factory that turns its sprite set into
 * particles, during the particle provider event on the mod bus.
 */
package net.mcreator.meowscreatures.init;

import net.mcreator.meowscreatures.client.particle.OrbParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowsCreaturesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle definition for orb_particle
		// and hands them to OrbParticleParticle::provider.
		event.registerSpriteSet(MeowsCreaturesModParticleTypes.ORB_PARTICLE.get(), OrbParticleParticle::provider);
	}
}
