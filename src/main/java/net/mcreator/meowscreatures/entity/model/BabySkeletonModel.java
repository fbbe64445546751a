/*
 * Supplies GeckoLib with the baby_skeleton animation, geometry and texture paths under
 * meows_creatures, the same for every BabySkeletonEntity.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.BabySkeletonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BabySkeletonModel extends GeoModel<BabySkeletonEntity> {
	/**
	 * The parameter e is never read, so the result depends on nothing about the entity; a new
	 * ResourceLocation is created per call.
	 */
	public ResourceLocation getAnimationResource(BabySkeletonEntity e) {
		return new ResourceLocation("meows_creatures:animations/baby_skeleton.animation.json");
	}

	public ResourceLocation getModelResource(BabySkeletonEntity e) {
		return new ResourceLocation("meows_creatures:geo/baby_skeleton.geo.json");
	}

	public ResourceLocation getTextureResource(BabySkeletonEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/baby_skeleton.png");
	}
}
