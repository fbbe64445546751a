// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import java.util.*;
import net.minecraft.world.effect.*;

/**
 * Damage here skips armor, invulnerability time and hurt events, and death removes the entity at
 * once instead of after the death animation.
 */
public abstract class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float health;
	public boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); health = m_21233_(); }
	protected void m_8097_() {}
	public float m_21233_() { return type == null || type.attributes == null ? 20 : type.attributes.values().getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }
	public float m_21223_() { return health; }

	public boolean m_6469_(DamageSource s, float a) {
		if (dead) return false;
		health = Math.max(0, health - a);
		if (health == 0) m_6667_(s);
		return true;
	}

	public void m_6667_(DamageSource s) { dead = true; level.entities.remove(this); }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect, e); return true; }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(EquipmentSlot.values()[h.ordinal()], i); }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		effects.values().removeIf(e -> --e.duration <= 0);
		super.m_8119_();
	}
}
