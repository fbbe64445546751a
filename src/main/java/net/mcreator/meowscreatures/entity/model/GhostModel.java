/*
 * Gives GeckoLib the ghost animation, geometry and texture files in the meows_creatures namespace,
 * fixed for every GhostEntity.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {
	/**
	 * The entity parameter is ignored, so all ghosts share the assets; a new location is built on
	 * each call.
	 */
	public ResourceLocation getAnimationResource(GhostEntity e) {
		return new ResourceLocation("meows_creatures:animations/ghost.animation.json");
	}

	public ResourceLocation getModelResource(GhostEntity e) {
		return new ResourceLocation("meows_creatures:geo/ghost.geo.json");
	}

	public ResourceLocation getTextureResource(GhostEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/ghost.png");
	}
}
