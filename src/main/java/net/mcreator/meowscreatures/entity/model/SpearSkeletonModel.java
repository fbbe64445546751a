/*
 * Returns the spear_skeleton animation, geometry and texture locations under meows_creatures, the
 * same for every SpearSkeletonEntity.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.SpearSkeletonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SpearSkeletonModel extends GeoModel<SpearSkeletonEntity> {
	/**
	 * The names written to SpearSkeletonEntity.animationprocedure refer to clips in this file; a
	 * new location is built per call.
	 */
	public ResourceLocation getAnimationResource(SpearSkeletonEntity e) {
		return new ResourceLocation("meows_creatures:animations/spear_skeleton.animation.json");
	}

	public ResourceLocation getModelResource(SpearSkeletonEntity e) {
		return new ResourceLocation("meows_creatures:geo/spear_skeleton.geo.json");
	}

	public ResourceLocation getTextureResource(SpearSkeletonEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/spear_skeleton.png");
	}
}
