/*
 * Reacts to the nacromancer being hurt with four independent random events at the hurt position: a
 * baby skeleton (1 in 28), a spear skeleton (1 in 35), a harming area cloud (1 in 40), and a
 * particle and sound followed by a delayed explosion (1 in 28). Because each roll is separate, one
 * hit can trigger several events or none.
 */
package net.mcreator.meowscreatures.procedures;

import net.mcreator.meowscreatures.MeowsCreaturesMod;
import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NacromancerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 28) == 1) {
			// The spawns and the command only run on a ServerLevel; on a client world these
			// branches do nothing.
			if (world instanceof ServerLevel _level)
				MeowsCreaturesModEntities.NACRO_BABY_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1) {
			if (world instanceof ServerLevel _level)
				MeowsCreaturesModEntities.NACRO_SPEAR_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			// The command source sits at (x, y, z) with permission level 4, so "~ ~ ~" in the
			// summon text resolves to the hurt position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon area_effect_cloud ~ ~ ~ {Particle:soul,Potion:strong_harming,Radius:3,Duration:60}");
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 28) == 1) {
			// Unlike the spawns above, the particle is added on whichever kind of level this is.
			world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 2, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.NEUTRAL, 120, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.NEUTRAL, 120, 1, false);
				}
			}
			// The explosion is queued with delay 60 at the captured coordinates, so it goes off
			// where the hit happened even if the nacromancer has moved. The client check inside
			// skips it on a client level.
			MeowsCreaturesMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
				}
			});
		}
	}
}
