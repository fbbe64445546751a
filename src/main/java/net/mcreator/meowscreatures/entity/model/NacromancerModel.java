/*
 * Maps every NacromancerEntity to the nacromancer animation, geometry and texture files in the
 * meows_creatures namespace.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.NacromancerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NacromancerModel extends GeoModel<NacromancerEntity> {
	/**
	 * The animation file named here must contain the clips named in
	 * NacromancerEntity.animationprocedure; e itself is unused.
	 */
	public ResourceLocation getAnimationResource(NacromancerEntity e) {
		return new ResourceLocation("meows_creatures:animations/nacromancer.animation.json");
	}

	public ResourceLocation getModelResource(NacromancerEntity e) {
		return new ResourceLocation("meows_creatures:geo/nacromancer.geo.json");
	}

	public ResourceLocation getTextureResource(NacromancerEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/nacromancer.png");
	}
}
