// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	public double damage = 2;
	public int knockback, pierce;

	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { damage = d; }
	public void m_36735_(int k) { knockback = k; }
	public void m_36767_(byte p) { pierce = p; }
}
