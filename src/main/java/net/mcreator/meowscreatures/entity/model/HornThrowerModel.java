/*
 * Supplies fixed horn_thrower animation, geometry and texture locations in the meows_creatures
 * namespace for every HornThrowerEntity.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.HornThrowerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HornThrowerModel extends GeoModel<HornThrowerEntity> {
	/**
	 * Ignores the passed entity entirely; each call returns a freshly built location for the same
	 * file.
	 */
	public ResourceLocation getAnimationResource(HornThrowerEntity e) {
		return new ResourceLocation("meows_creatures:animations/horn_thrower.animation.json");
	}

	public ResourceLocation getModelResource(HornThrowerEntity e) {
		return new ResourceLocation("meows_creatures:geo/horn_thrower.geo.json");
	}

	public ResourceLocation getTextureResource(HornThrowerEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/horn_thrower.png");
	}
}
