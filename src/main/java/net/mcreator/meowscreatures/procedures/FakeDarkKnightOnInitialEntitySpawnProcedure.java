/*
 * Starts the "spawn" animation when the entity is a FakeDarkKnightEntity, then queues a 30-point
 * damage hit after a delay of 1800, so the knight takes damage a fixed delay after appearing.
 */
package net.mcreator.meowscreatures.procedures;

import net.mcreator.meowscreatures.MeowsCreaturesMod;
import net.mcreator.meowscreatures.entity.FakeDarkKnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FakeDarkKnightOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		if (entity instanceof FakeDarkKnightEntity animatable)
			animatable.setAnimation("spawn");
		MeowsCreaturesMod.queueServerWork(1800, () -> {
			// The damage type is looked up from the world's registry access when the queued work
			// runs. The hit applies to any entity passed in, even though the animation above only
			// applies to FakeDarkKnightEntity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
		});
	}
}
