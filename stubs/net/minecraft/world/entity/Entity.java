// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Lightning strikes do nothing here, unlike Minecraft, where they ignite and hurt.
 */
public abstract class Entity {
	public EntityType<?> type;
	Level level;
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	CompoundTag data = new CompoundTag();
	public double x, y, z;
	public float f_19859_, f_19860_, yRot, xRot;
	public Component name;

	public Entity(EntityType<?> t, Level l) { type = t; level = l; m_8097_(); }
	protected abstract void m_8097_();
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return data; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + (type == null ? 1.62 : type.height * 0.85); }
	public Vec3 m_20154_() { double p = Math.toRadians(xRot), w = Math.toRadians(-yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6593_(Component c) { name = c; }
	public Component m_7770_() { return name; }
	public void m_20225_(boolean silent) {}
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_8038_(ServerLevel l, LightningBolt b) {}
}
