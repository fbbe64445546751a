/*
 * Supplies GeckoLib assets for FakeDarkKnightEntity. It reuses knight.animation.json and
 * knight.geo.json, which KnightOfDarknessModel also returns, and differs only in the
 * fake_dark_knight texture.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.FakeDarkKnightEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FakeDarkKnightModel extends GeoModel<FakeDarkKnightEntity> {
	public ResourceLocation getAnimationResource(FakeDarkKnightEntity e) {
		return new ResourceLocation("meows_creatures:animations/knight.animation.json");
	}

	public ResourceLocation getModelResource(FakeDarkKnightEntity e) {
		return new ResourceLocation("meows_creatures:geo/knight.geo.json");
	}

	public ResourceLocation getTextureResource(FakeDarkKnightEntity e) {
		// The texture is the only path that tells this model apart from KnightOfDarknessModel.
		return new ResourceLocation("meows_creatures:textures/entities/fake_dark_knight.png");
	}
}
