/*
 * Defines a Monster-based mob animated through GeckoLib, with the squires' f_22276_ and f_22279_
 * but higher f_22281_ and f_22284_. m_8097_ adds a synced String entry ANIMATION with the value
 * "undefined", reached through setAnimation and getSyncedAnimation. The "procedure" controller
 * watches the separate plain field animationprocedure and, when the controller is stopped and a
 * name is pending, plays that animation once before setting the field back to "empty".
 */
package net.mcreator.meowscreatures.entity;

import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NacroSpearSkeletonEntity extends Monster implements GeoEntity {
	/**
	 * Accessor for this class's String slot in the synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NacroSpearSkeletonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation to play once on the next stopped pass; "empty" when none is pending.
	 */
	public String animationprocedure = "empty";

	public NacroSpearSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeowsCreaturesModEntities.NACRO_SPEAR_SKELETON.get(), world);
	}

	public NacroSpearSkeletonEntity(EntityType<NacroSpearSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines ANIMATION as "undefined" after the inherited entries are in place.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MeowsCreaturesModEntities.NACRO_SPEAR_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_ base: f_22276_ 20, f_22279_ 0.25, f_22281_ 4, f_22284_ 2.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22284_, 2);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller blends over 4 ticks into each new animation.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Requests queue behind the current clip: nothing starts until the controller reports
			// STOPPED.
			if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Reset allows the same name to run again from the start.
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// Marks the request done so it plays only once.
				this.animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Hands back the cache built from this entity at construction.
		return this.cache;
	}
}
