// Stand-in for Forge 47
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) {
		// Passes an empty sprite set; Forge supplies one filled from particle textures.
		ParticleEngine.providers.put(t, r.create(new SpriteSet() {}));
	}
}
