// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet s);
	}
}
