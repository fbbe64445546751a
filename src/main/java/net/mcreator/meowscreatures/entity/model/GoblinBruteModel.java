/*
 * Maps each GoblinBruteEntity to the goblin_brute animation, geometry and texture under
 * meows_creatures, regardless of its state.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.GoblinBruteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GoblinBruteModel extends GeoModel<GoblinBruteEntity> {
	/**
	 * Not one of the three methods uses e, and each returns a newly constructed ResourceLocation
	 * per call.
	 */
	public ResourceLocation getAnimationResource(GoblinBruteEntity e) {
		return new ResourceLocation("meows_creatures:animations/goblin_brute.animation.json");
	}

	public ResourceLocation getModelResource(GoblinBruteEntity e) {
		return new ResourceLocation("meows_creatures:geo/goblin_brute.geo.json");
	}

	public ResourceLocation getTextureResource(GoblinBruteEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/goblin_brute.png");
	}
}
