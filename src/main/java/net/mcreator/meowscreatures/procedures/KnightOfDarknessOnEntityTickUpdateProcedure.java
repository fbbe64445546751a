/*
 * Runs once per tick for the dark knight and drives a scripted boss cycle from a counter kept in
 * the entity's persistent data under "da". The counter rises by one each tick while the mob has a
 * target, and the exact values 400, 800, 1200 and 1400 fire stages: a projectile slash, a
 * summoning stage with effects and four decoy knights, a second slash, and a slowing cloud that
 * also resets the counter to 0. Most stage actions go through MeowsCreaturesMod.queueServerWork,
 * so sounds, projectiles and spawns follow the animation set on the same tick. After the stages,
 * health bands decide which short effects are refreshed this tick.
 */
package net.mcreator.meowscreatures.procedures;

import net.mcreator.meowscreatures.MeowsCreaturesMod;
import net.mcreator.meowscreatures.entity.BigSlashEntity;
import net.mcreator.meowscreatures.entity.KnightOfDarknessEntity;
import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KnightOfDarknessOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z passed in are captured by every queued lambda below, so delayed sounds and
	 * spawns happen where the knight stood when the stage fired, even if it has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "da" counts ticks spent with a target and drives the attack cycle
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("da", entity.getPersistentData().m_128459_("da") + 1);
		} else {
			// Without a target the counter keeps its value instead of resetting, so a later fight
			// resumes the cycle where it paused. An idle mob instead has a 1 in 300 chance per
			// tick (Mth.m_216271_ draws from 1 to 300 inclusive) of receiving a one-tick effect.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
			}
		}
		// Stages compare with ==, so each fires on exactly one tick per cycle; the counter starts
		// at 0 and grows by 1, so it passes through each value once. Example: a target acquired at
		// da=0 gets the first slash 400 targeted ticks later.
		if (entity.getPersistentData().m_128459_("da") == 400) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
			// The animation starts on this tick; the projectile and the slash sound follow after
			// the queued delay of 15.
			if (entity instanceof KnightOfDarknessEntity animatable)
				animatable.setAnimation("attack1");
			// The projectile is built inside the queued task, so it reads the entity's position
			// and facing when the task runs, unlike the sound tasks that use the captured x, y, z.
			MeowsCreaturesMod.queueServerWork(15, () -> {
				Projectile _entity = null;
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper only bundles construction; the arguments 6, 1 and
					// (byte) 3 fill its damage, knockback and piercing parameters.
					_entity = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BigSlashEntity(MeowsCreaturesModEntities.BIG_SLASH.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 6, 1, (byte) 3);
					_entity.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entity.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entity);
				}
			});
			MeowsCreaturesMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// When the level is not client-side the sound is broadcast with a null
						// player; the else branch plays it locally on a client level.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:swordslash")), SoundSource.NEUTRAL, 2,
								0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:swordslash")), SoundSource.NEUTRAL, 2, 0, false);
					}
				}
			});
			// The voice line is queued with a delay of 80, so it is scheduled after the slash,
			// which uses 15.
			MeowsCreaturesMod.queueServerWork(80, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:isaidnomore")), SoundSource.NEUTRAL, 120, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:isaidnomore")), SoundSource.NEUTRAL, 120, 1, false);
					}
				}
			});
		}
		// In the summon stage the knight gets four timed effects at once and a fifth 25 later,
		// then the voice line, the "minion" animation and four decoys.
		if (entity.getPersistentData().m_128459_("da") == 800) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 9));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 9));
			MeowsCreaturesMod.queueServerWork(25, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 9));
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:icanhideinshadows")), SoundSource.NEUTRAL, 120, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:icanhideinshadows")), SoundSource.NEUTRAL, 120, 1, false);
				}
			}
			if (entity instanceof KnightOfDarknessEntity animatable)
				animatable.setAnimation("minion");
			// The decoys spawn one block from the captured position on each horizontal axis: +x
			// and -x at delay 15, +z and -z at delay 20. Only a ServerLevel can spawn them, so on
			// a client world these tasks do nothing.
			MeowsCreaturesMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					MeowsCreaturesModEntities.FAKE_DARK_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
			});
			MeowsCreaturesMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					MeowsCreaturesModEntities.FAKE_DARK_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
			});
			MeowsCreaturesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					MeowsCreaturesModEntities.FAKE_DARK_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
			});
			MeowsCreaturesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					MeowsCreaturesModEntities.FAKE_DARK_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
			});
		}
		// The second slash repeats the 400 stage's projectile, sound and timing, with a different
		// voice line.
		if (entity.getPersistentData().m_128459_("da") == 1200) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
			if (entity instanceof KnightOfDarknessEntity animatable)
				animatable.setAnimation("attack1");
			MeowsCreaturesMod.queueServerWork(15, () -> {
				Projectile _entity = null;
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					_entity = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BigSlashEntity(MeowsCreaturesModEntities.BIG_SLASH.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 6, 1, (byte) 3);
					_entity.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entity.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entity);
				}
			});
			MeowsCreaturesMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:swordslash")), SoundSource.NEUTRAL, 2,
								0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:swordslash")), SoundSource.NEUTRAL, 2, 0, false);
					}
				}
			});
			MeowsCreaturesMod.queueServerWork(80, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:tastemymightysword")), SoundSource.NEUTRAL, 120, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:tastemymightysword")), SoundSource.NEUTRAL, 120, 1, false);
					}
				}
			});
		}
		// The counter is reset on the same tick it reaches 1400, so the next targeted tick makes
		// it 1 and the cycle restarts. Counting targeted ticks from the first cycle, the stages
		// fire at 400, 800, 1200 and 1400, then again at 1800.
		if (entity.getPersistentData().m_128459_("da") == 1400) {
			entity.getPersistentData().m_128347_("da", 0);
			if (entity instanceof KnightOfDarknessEntity animatable)
				animatable.setAnimation("slow");
			// The cloud comes from a summon command run with a source at the captured position and
			// permission level 4, so "~ ~ ~" resolves to x, y, z; the command text sets radius 6
			// and duration 200.
			MeowsCreaturesMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"summon area_effect_cloud ~ ~ ~ {Particle:crit,Potion:strong_slowness,Radius:6,Duration:200}");
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:coveredindarkness")), SoundSource.NEUTRAL, 120, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:coveredindarkness")), SoundSource.NEUTRAL, 120, 1, false);
				}
			}
		}
		// This removal runs on every tick after the stages above, including the tick where the 800
		// stage adds this same effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		// A non-living entity reads as -1 health and matches neither band. The band is (100, 200]:
		// health 150 or exactly 200 qualifies, 201 does not. The 20-length effects are reapplied
		// on each tick in the band, so they run out shortly after health leaves it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 200 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
		}
		// The band is (0, 100]: health 100 lands here rather than in the upper band. The second
		// effect uses amplifier 2 instead of 1, and a third effect is added.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
		}
	}
}
