/*
 * Counts calls per entity in its persistent data under the key anything. On the call that brings
 * the count to 20, it hurts that entity with amount 999 and, on a server level, spawns an ASSASIN
 * at the given coordinates.
 */
package net.mcreator.meowscreatures.procedures;

import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("anything", entity.getPersistentData().m_128459_("anything") + 1);
		// The test is for exactly 20: the call that moves the stored value from 19 to 20 fires.
		// Later calls see 21, 22 and so on, and nothing here lowers the count, so this code never
		// fires twice for one entity.
		if (entity.getPersistentData().m_128459_("anything") == 20) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
			// The damage comes before the spawn. When world is not a ServerLevel, the spawn is
			// skipped but the damage still happens.
			if (world instanceof ServerLevel _level)
				MeowsCreaturesModEntities.ASSASIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
