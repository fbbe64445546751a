/*
 * Maps every AssasinEntity to one fixed set of GeckoLib assets in the meows_creatures namespace:
 * an animation file, a geometry file and a texture.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.AssasinEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class AssasinModel extends GeoModel<AssasinEntity> {
	/**
	 * The entity argument is unused, so all instances share these assets; each call builds a new
	 * ResourceLocation.
	 */
	public ResourceLocation getAnimationResource(AssasinEntity e) {
		return new ResourceLocation("meows_creatures:animations/assasin.animation.json");
	}

	public ResourceLocation getModelResource(AssasinEntity e) {
		return new ResourceLocation("meows_creatures:geo/assasin.geo.json");
	}

	public ResourceLocation getTextureResource(AssasinEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/assasin.png");
	}
}
