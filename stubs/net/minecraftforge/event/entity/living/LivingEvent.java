// Stand-in for Forge 47
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingEvent extends Event {
	final LivingEntity entity;

	public LivingEvent(LivingEntity e) { entity = e; }
	public LivingEntity getEntity() { return entity; }

	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity e) { super(e); }
	}
}
