// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

/**
 * Sprite picking only stores the set.
 */
public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double xd, double yd, double zd) { super(l, x, y, z, xd, yd, zd); }

	public void m_108335_(SpriteSet s) { sprites = s; }
}
