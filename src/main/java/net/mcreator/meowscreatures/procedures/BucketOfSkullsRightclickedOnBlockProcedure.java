/*
 * When the clicked block is SILVER_COLDRIN, the procedure takes one BUCKET_OF_SKULLS from the
 * player and sets the clicked spot to the Blocks.f_50016_ state. It also drops an item stack, puts
 * boney bricks into empty spots underneath, grants an advancement and plays a sound. Delayed
 * effects are queued through MeowsCreaturesMod.queueServerWork: orb particles at delays 8, 16, 24
 * and 32, then a NACROMANCER spawn at 40. Clicking any other block does nothing. The queued
 * lambdas capture world and the coordinates, so they act on the original position after the block
 * has been replaced.
 */
package net.mcreator.meowscreatures.procedures;

import net.mcreator.meowscreatures.MeowsCreaturesMod;
import net.mcreator.meowscreatures.init.MeowsCreaturesModBlocks;
import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.mcreator.meowscreatures.init.MeowsCreaturesModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BucketOfSkullsRightclickedOnBlockProcedure {
	/**
	 * Returns early on a null entity. The coordinates are turned into a BlockPos with
	 * BlockPos.m_274561_ for every block read and write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MeowsCreaturesModBlocks.SILVER_COLDRIN.get()) {
			// The 800 cooldown is keyed by the item of itemstack, so every stack of that item is
			// blocked. Entities that are not players get no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			// Each of the four particle calls spawns one particle a block above the cauldron with
			// velocity (0, 1, 0), so they rise one after another.
			MeowsCreaturesMod.queueServerWork(8, () -> {
				world.m_7106_(MeowsCreaturesModParticleTypes.ORB_PARTICLE.get(), x, (y + 1), z, 0, 1, 0);
			});
			MeowsCreaturesMod.queueServerWork(16, () -> {
				world.m_7106_(MeowsCreaturesModParticleTypes.ORB_PARTICLE.get(), x, (y + 1), z, 0, 1, 0);
			});
			MeowsCreaturesMod.queueServerWork(24, () -> {
				world.m_7106_(MeowsCreaturesModParticleTypes.ORB_PARTICLE.get(), x, (y + 1), z, 0, 1, 0);
			});
			MeowsCreaturesMod.queueServerWork(32, () -> {
				world.m_7106_(MeowsCreaturesModParticleTypes.ORB_PARTICLE.get(), x, (y + 1), z, 0, 1, 0);
			});
			// The spawn is checked against ServerLevel only when the delayed work runs. For any
			// other LevelAccessor nothing is summoned.
			MeowsCreaturesMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					MeowsCreaturesModEntities.NACROMANCER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			});
			// The clicked block is replaced at once, before any queued work runs, so the spawn at
			// delay 40 happens on the cleared spot.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MeowsCreaturesModItems.BUCKET_OF_SKULLS.get());
				// The predicate compares item types only, ignoring any other stack data. The count
				// argument 1 limits removal to a single item even if the player holds several.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// fill empty spots below and around the cauldron with boney bricks
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), MeowsCreaturesModBlocks.BONEY_BRICKS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), MeowsCreaturesModBlocks.BONEY_BRICKS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), MeowsCreaturesModBlocks.BONEY_BRICKS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), MeowsCreaturesModBlocks.BONEY_BRICKS.get().m_49966_(), 3);
			}
			// The spot directly below is filled last. Like the four side spots, it is filled only
			// if it is empty, so existing blocks are never overwritten.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MeowsCreaturesModBlocks.BONEY_BRICKS.get().m_49966_(), 3);
			}
			// Only a ServerPlayer is handled. Every remaining criterion is awarded, so the
			// advancement completes in one call, and an already finished advancement is left
			// untouched.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("meows_creatures:the_evil_wizard_has_reborn"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// On the server the sound is broadcast from the block position with no excluded
			// player. On a client it is only played locally. Volume is 120 and pitch is 1 in both
			// cases.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:evillaugh")), SoundSource.NEUTRAL, 120, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:evillaugh")), SoundSource.NEUTRAL, 120, 1,
							false);
				}
			}
		}
	}
}
