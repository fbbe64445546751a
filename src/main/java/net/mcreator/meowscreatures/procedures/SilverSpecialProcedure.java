/*
 * Rolls a number from 1 to 10 and, on a 1 in a server level, runs a command summoning a healing
 * heart cloud of radius 3 for 60 ticks at the given entity; a null entity does nothing.
 */
package net.mcreator.meowscreatures.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SilverSpecialProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The source sits at the entity's coordinates, so the command's ~ ~ ~ resolves to that
		// spot.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && entity.m_9236_() instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon area_effect_cloud ~ ~ ~ {Particle:heart,Potion:healing,Radius:3,Duration:60}");
	}
}
