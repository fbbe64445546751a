// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.entity.*;

public abstract class Projectile extends Entity {
	public Vec3 motion;

	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) { double n = Math.sqrt(x * x + y * y + z * z) / v; motion = new Vec3(x / n, y / n, z / n); }
}
