/*
 * Defines the caveman as a plain PathfinderMob with no GeckoLib animation or synced data of its
 * own: init registers where it can spawn, and createAttributes supplies its base values.
 */
package net.mcreator.meowscreatures.entity;

import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CavemanEntity extends PathfinderMob {
	public CavemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the CAVEMAN type in MeowsCreaturesModEntities and the world.
		this(MeowsCreaturesModEntities.CAVEMAN.get(), world);
	}

	public CavemanEntity(EntityType<CavemanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns ON_GROUND against MOTION_BLOCKING_NO_LEAVES with the Mob::m_217057_ check;
		// CAVEMAN must be fetchable when this runs.
		SpawnPlacements.m_21754_(MeowsCreaturesModEntities.CAVEMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 20, 0.25, 3 and 0 on the Mob.m_21552_() builder and returns it unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 0);
	}
}
