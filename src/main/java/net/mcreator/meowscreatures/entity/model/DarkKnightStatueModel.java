/*
 * Gives GeckoLib the resources for DarkKnightStatueEntity: fixed knight animation and geometry
 * files, and a texture chosen per entity.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.DarkKnightStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkKnightStatueModel extends GeoModel<DarkKnightStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkKnightStatueEntity entity) {
		return new ResourceLocation("meows_creatures", "animations/knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkKnightStatueEntity entity) {
		return new ResourceLocation("meows_creatures", "geo/knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkKnightStatueEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call, e.g. a value of "stone"
		// yields meows_creatures:textures/entities/stone.png.
		return new ResourceLocation("meows_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
