/*
 * Supplies GeckoLib assets for KnightOfDarknessEntity. Its animation and geometry,
 * knight.animation.json and knight.geo.json, are the same files FakeDarkKnightModel uses; only the
 * knight_of_darkness texture is its own.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.KnightOfDarknessEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KnightOfDarknessModel extends GeoModel<KnightOfDarknessEntity> {
	public ResourceLocation getAnimationResource(KnightOfDarknessEntity e) {
		return new ResourceLocation("meows_creatures:animations/knight.animation.json");
	}

	public ResourceLocation getModelResource(KnightOfDarknessEntity e) {
		return new ResourceLocation("meows_creatures:geo/knight.geo.json");
	}

	public ResourceLocation getTextureResource(KnightOfDarknessEntity e) {
		// The only path not shared with FakeDarkKnightModel.
		return new ResourceLocation("meows_creatures:textures/entities/knight_of_darkness.png");
	}
}
