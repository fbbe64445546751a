/*
 * Gives GeckoLib the nacro_spear_skeleton animation, geometry and texture paths in
 * meows_creatures, the same for every NacroSpearSkeletonEntity.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.NacroSpearSkeletonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NacroSpearSkeletonModel extends GeoModel<NacroSpearSkeletonEntity> {
	/**
	 * Entity state plays no part in the result; each call constructs a new ResourceLocation for
	 * the fixed path.
	 */
	public ResourceLocation getAnimationResource(NacroSpearSkeletonEntity e) {
		return new ResourceLocation("meows_creatures:animations/nacro_spear_skeleton.animation.json");
	}

	public ResourceLocation getModelResource(NacroSpearSkeletonEntity e) {
		return new ResourceLocation("meows_creatures:geo/nacro_spear_skeleton.geo.json");
	}

	public ResourceLocation getTextureResource(NacroSpearSkeletonEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/nacro_spear_skeleton.png");
	}
}
