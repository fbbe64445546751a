// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

/**
 * Constructor arguments are ignored here.
 */
public abstract class Particle {
	public boolean f_107219_ = true;
	public int f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel l, double x, double y, double z, double xd, double yd, double zd) {}


	public abstract ParticleRenderType m_7556_();
}
