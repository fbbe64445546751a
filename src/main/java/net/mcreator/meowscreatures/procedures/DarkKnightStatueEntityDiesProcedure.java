/*
 * Summons a KNIGHT_OF_DARKNESS at the given position when the world is a ServerLevel, then plays a
 * named sound there, so a broken statue turns into the knight.
 */
package net.mcreator.meowscreatures.procedures;

import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkKnightStatueEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			MeowsCreaturesModEntities.KNIGHT_OF_DARKNESS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// On the server the sound is broadcast with a null player, so no one is excluded. On a
		// client the same sound plays locally at volume 120 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:howdareyouwakemeupyoupasent")), SoundSource.NEUTRAL, 120, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meows_creatures:howdareyouwakemeupyoupasent")), SoundSource.NEUTRAL, 120,
						1, false);
			}
		}
	}
}
