/*
 * Gives GeckoLib three fixed asset locations for CreepySkeletonEntity: creepy_skeleton animation,
 * geometry and texture under meows_creatures.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.CreepySkeletonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CreepySkeletonModel extends GeoModel<CreepySkeletonEntity> {
	/**
	 * The argument e is unused, so every creepy skeleton resolves to the same assets; each call
	 * constructs a fresh ResourceLocation.
	 */
	public ResourceLocation getAnimationResource(CreepySkeletonEntity e) {
		return new ResourceLocation("meows_creatures:animations/creepy_skeleton.animation.json");
	}

	public ResourceLocation getModelResource(CreepySkeletonEntity e) {
		return new ResourceLocation("meows_creatures:geo/creepy_skeleton.geo.json");
	}

	public ResourceLocation getTextureResource(CreepySkeletonEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/creepy_skeleton.png");
	}
}
