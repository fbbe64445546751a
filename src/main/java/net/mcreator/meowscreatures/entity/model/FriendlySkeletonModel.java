/*
 * Returns fixed friendly_skeleton animation, geometry and texture locations under meows_creatures,
 * so every FriendlySkeletonEntity renders from the same asset set.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.FriendlySkeletonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FriendlySkeletonModel extends GeoModel<FriendlySkeletonEntity> {
	/**
	 * No method reads its entity argument; each call makes a new ResourceLocation for the same
	 * path.
	 */
	public ResourceLocation getAnimationResource(FriendlySkeletonEntity e) {
		return new ResourceLocation("meows_creatures:animations/friendly_skeleton.animation.json");
	}

	public ResourceLocation getModelResource(FriendlySkeletonEntity e) {
		return new ResourceLocation("meows_creatures:geo/friendly_skeleton.geo.json");
	}

	public ResourceLocation getTextureResource(FriendlySkeletonEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/friendly_skeleton.png");
	}
}
