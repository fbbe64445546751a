/*
 * Passes a literal text component reading BRUNDO to the entity's m_6593_, and does nothing when
 * the entity is null.
 */
package net.mcreator.meowscreatures.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class BisonItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("BRUNDO"));
	}
}
