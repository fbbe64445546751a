/*
 * Draws BabySkeletonEntity through GeckoLib's GeoEntityRenderer with a new BabySkeletonModel, and
 * sets the inherited f_114477_ to 0.5f after the superclass constructor runs.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.BabySkeletonEntity;
import net.mcreator.meowscreatures.entity.model.BabySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySkeletonRenderer extends GeoEntityRenderer<BabySkeletonEntity> {
	public BabySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new BabySkeletonModel());
		this.f_114477_ = 0.5f;
	}
}
