/*
 * Points GeckoLib at the bison animation, geometry and texture files in the meows_creatures
 * namespace for every BisonEntity.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.BisonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BisonModel extends GeoModel<BisonEntity> {
	/**
	 * Ignores its entity argument and returns a newly built location each call, so all bison share
	 * the same assets.
	 */
	public ResourceLocation getAnimationResource(BisonEntity e) {
		return new ResourceLocation("meows_creatures:animations/bison.animation.json");
	}

	public ResourceLocation getModelResource(BisonEntity e) {
		return new ResourceLocation("meows_creatures:geo/bison.geo.json");
	}

	public ResourceLocation getTextureResource(BisonEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/bison.png");
	}
}
