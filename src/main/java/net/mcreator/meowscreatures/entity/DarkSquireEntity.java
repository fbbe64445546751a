/*
 * Defines a hostile ground mob that adds only a spawn hook to its Monster base. When m_6518_ runs
 * for a new instance, the superclass result is computed first.
 * DarkSquireOnInitialEntitySpawnProcedure then runs on this entity, and the saved result is
 * returned unchanged. The static init and createAttributes supply placement rules and base values
 * for the DARK_SQUIRE type, and both call DARK_SQUIRE.get() when they run.
 */
package net.mcreator.meowscreatures.entity;

import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.mcreator.meowscreatures.procedures.DarkSquireOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkSquireEntity extends Monster {
	/**
	 * The packet is never read; the type is taken from DARK_SQUIRE and passed to the other
	 * constructor.
	 */
	public DarkSquireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeowsCreaturesModEntities.DARK_SQUIRE.get(), world);
	}

	public DarkSquireEntity(EntityType<DarkSquireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the default setup, so anything the procedure sets on this entity is not
		// overwritten by the superclass call.
		DarkSquireOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Places the type on the ground, using the heightmap that ignores leaves, with
		// Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(MeowsCreaturesModEntities.DARK_SQUIRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster.m_33035_ builder and sets f_22276_ to 20, f_22279_ to 0.25,
		// f_22281_ to 3 and f_22284_ to 0; the builder is returned unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 0);
	}
}
