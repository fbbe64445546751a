/*
 * Defines a sprite particle. Provider keeps the sprite set it was given and builds one
 * OrbParticleParticle per spawn request, passing the position and velocity through unchanged.
 */
package net.mcreator.meowscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class OrbParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public static class Provider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Provider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public OrbParticleParticle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new OrbParticleParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected OrbParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Sets three inherited fields to 20, 0 and false after the superclass constructor has run,
		// overwriting whatever it set for them. It then hands the sprite set to m_108335_.
		this.f_107225_ = 20;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
