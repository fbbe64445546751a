// Stand-in for Minecraft 1.20.1
package net.minecraft.core.particles;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123778_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("campfire_signal_smoke"), new SimpleParticleType(true));
}
