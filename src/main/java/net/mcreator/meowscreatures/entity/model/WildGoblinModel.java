/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the wild goblin. None
 * of the three methods reads its entity argument, so every goblin shares the same three assets.
 */
package net.mcreator.meowscreatures.entity.model;

import net.mcreator.meowscreatures.entity.WildGoblinEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WildGoblinModel extends GeoModel<WildGoblinEntity> {
	/**
	 * Builds a new ResourceLocation on each call. The text before the colon, meows_creatures, is
	 * the namespace, and the rest is the path.
	 */
	public ResourceLocation getAnimationResource(WildGoblinEntity e) {
		return new ResourceLocation("meows_creatures:animations/wild_goblin.animation.json");
	}

	public ResourceLocation getModelResource(WildGoblinEntity e) {
		return new ResourceLocation("meows_creatures:geo/wild_goblin.geo.json");
	}

	public ResourceLocation getTextureResource(WildGoblinEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/wild_goblin.png");
	}
}
