/*
 * Points GeckoLib at the skeleton_warewolf animation, geometry and texture files in
 * meows_creatures, shared by every SkeletonWareWolfEntity.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.SkeletonWareWolfEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SkeletonWareWolfModel extends GeoModel<SkeletonWareWolfEntity> {
	/**
	 * The clips that SkeletonWareWolfEntity queues in animationprocedure are resolved against this
	 * file; the parameter e is ignored.
	 */
	public ResourceLocation getAnimationResource(SkeletonWareWolfEntity e) {
		return new ResourceLocation("meows_creatures:animations/skeleton_warewolf.animation.json");
	}

	public ResourceLocation getModelResource(SkeletonWareWolfEntity e) {
		return new ResourceLocation("meows_creatures:geo/skeleton_warewolf.geo.json");
	}

	public ResourceLocation getTextureResource(SkeletonWareWolfEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/skeleton_warewolf.png");
	}
}
