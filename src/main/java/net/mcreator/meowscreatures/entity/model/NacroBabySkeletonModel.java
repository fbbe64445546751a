/*
 * Returns the nacro_baby_skeleton animation, geometry and texture locations under meows_creatures,
 * identical for every NacroBabySkeletonEntity.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.NacroBabySkeletonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NacroBabySkeletonModel extends GeoModel<NacroBabySkeletonEntity> {
	/**
	 * The argument e is never read, so the assets cannot vary per entity; every call allocates a
	 * new ResourceLocation.
	 */
	public ResourceLocation getAnimationResource(NacroBabySkeletonEntity e) {
		return new ResourceLocation("meows_creatures:animations/nacro_baby_skeleton.animation.json");
	}

	public ResourceLocation getModelResource(NacroBabySkeletonEntity e) {
		return new ResourceLocation("meows_creatures:geo/nacro_baby_skeleton.geo.json");
	}

	public ResourceLocation getTextureResource(NacroBabySkeletonEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/nacro_baby_skeleton.png");
	}
}
