/*
 * Runs three independent random counterattacks whenever the knight is hurt. A 1 in 20 roll plays
 * "attack1" and queues eight small explosions one block above the knight's neighbors. A 1 in 26
 * roll runs a command that summons an area effect cloud at the knight's position. Another 1 in 26
 * roll gives the knight two mob effects. Any, all or none of the rolls can succeed on one hit.
 */
package net.mcreator.meowscreatures.procedures;

import net.mcreator.meowscreatures.MeowsCreaturesMod;
import net.mcreator.meowscreatures.entity.KnightOfDarknessEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class KnightOfDarknessEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			if (entity instanceof KnightOfDarknessEntity animatable)
				animatable.setAnimation("attack1");
			// Explosions use power 1, no source entity and ExplosionInteraction.MOB, and run only
			// on the server side. Delays step by 4 from 10 to 34 while the offsets walk around the
			// eight horizontal neighbors.
			MeowsCreaturesMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x + 1), (y + 1), (z + 0), 1, Level.ExplosionInteraction.MOB);
				}
			});
			MeowsCreaturesMod.queueServerWork(14, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x - 1), (y + 1), (z - 1), 1, Level.ExplosionInteraction.MOB);
				}
			});
			MeowsCreaturesMod.queueServerWork(18, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x + 0), (y + 1), (z - 1), 1, Level.ExplosionInteraction.MOB);
				}
			});
			MeowsCreaturesMod.queueServerWork(22, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x + 1), (y + 1), (z - 1), 1, Level.ExplosionInteraction.MOB);
				}
			});
			MeowsCreaturesMod.queueServerWork(26, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x - 1), (y + 1), (z - 0), 1, Level.ExplosionInteraction.MOB);
				}
			});
			MeowsCreaturesMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x - 1), (y + 1), (z + 1), 1, Level.ExplosionInteraction.MOB);
				}
			});
			MeowsCreaturesMod.queueServerWork(34, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x - 0), (y + 1), (z + 1), 1, Level.ExplosionInteraction.MOB);
				}
			});
			// This explosion reuses delay 34, so the last two explosions go off together instead
			// of 4 apart.
			MeowsCreaturesMod.queueServerWork(34, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x + 1), (y + 1), (z + 1), 1, Level.ExplosionInteraction.MOB);
				}
			});
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 26) == 1) {
			// The command source is placed at (x, y, z), so "~ ~ ~" in the summon command resolves
			// to the knight's position. It runs with permission level 4 and an empty name.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon area_effect_cloud ~ ~ ~ {Particle:crit,Potion:strong_slowness,Radius:3,Duration:100}");
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 26) == 1) {
			// Both effects last 100, with amplifiers 1 and 2, and are applied only on the server
			// to the hurt knight itself.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
			}
			// The second effect comes from the same roll as the first, so the two are always given
			// together.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
			}
		}
	}
}
