// Stand-in for Forge 47
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites silently; Forge rejects a repeated type.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { t.attributes = a; }
}
