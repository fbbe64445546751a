/*
 * Defines a pathfinding mob, extending PathfinderMob rather than Monster, that is animated through
 * GeckoLib and runs a spawn hook. A String entry in the entity's synced data gets the start value
 * "undefined" in m_8097_; setAnimation writes it and getSyncedAnimation reads it. Separately, the
 * plain field animationprocedure feeds the single "procedure" controller, which plays the named
 * animation once after the current one has stopped and then resets the field to "empty". On spawn,
 * m_6518_ keeps the superclass result and runs FakeDarkKnightOnInitialEntitySpawnProcedure with
 * the level and this entity.
 */
package net.mcreator.meowscreatures.entity;

import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.mcreator.meowscreatures.procedures.FakeDarkKnightOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FakeDarkKnightEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Accessor for one String slot in this entity's synced data, keyed to this class; the slot
	 * holds no value until m_8097_ defines it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FakeDarkKnightEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity from this instance and handed back as is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the next animation to play once, with "empty" meaning nothing is pending; it is an
	 * ordinary field, not part of the synced data.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the type comes from FAKE_DARK_KNIGHT.
	 */
	public FakeDarkKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeowsCreaturesModEntities.FAKE_DARK_KNIGHT.get(), world);
	}

	public FakeDarkKnightEntity(EntityType<FakeDarkKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines ANIMATION after the inherited entries, with "undefined" as its starting value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the squire hooks, this procedure also receives the level accessor passed to
		// m_6518_.
		FakeDarkKnightOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check rather than the Monster one used by the
		// Monster-based types.
		SpawnPlacements.m_21754_(MeowsCreaturesModEntities.FAKE_DARK_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_: f_22276_ 30, f_22279_ 0.25, f_22281_ 5, f_22284_ 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22284_, 0);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the GeckoLib transition length in ticks when the controller blends into a new
		// animation.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Acts only when a name is pending and the controller has stopped, so a request made
			// mid-animation waits; setting "attack" while a clip runs leaves it queued until the
			// state becomes STOPPED.
			if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// The reset lets the same name play again from its start instead of counting as
				// already set.
				event.getController().forceAnimationReset();
				// thenPlay runs the animation a single time rather than looping it.
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// Clearing the field makes each request play only once.
				this.animationprocedure = "empty";
			}
			// CONTINUE keeps the controller running even when no request is pending.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
