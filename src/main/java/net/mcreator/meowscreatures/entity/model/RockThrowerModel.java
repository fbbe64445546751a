/*
 * Supplies fixed rock_thrower animation, geometry and texture locations under meows_creatures for
 * each RockThrowerEntity.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.RockThrowerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RockThrowerModel extends GeoModel<RockThrowerEntity> {
	/**
	 * Clip names queued through RockThrowerEntity.animationprocedure are looked up in this file;
	 * the entity argument is not read.
	 */
	public ResourceLocation getAnimationResource(RockThrowerEntity e) {
		return new ResourceLocation("meows_creatures:animations/rock_thrower.animation.json");
	}

	public ResourceLocation getModelResource(RockThrowerEntity e) {
		return new ResourceLocation("meows_creatures:geo/rock_thrower.geo.json");
	}

	public ResourceLocation getTextureResource(RockThrowerEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/rock_thrower.png");
	}
}
