/*
 * Renders the nacro baby skeleton through GeckoLib's GeoEntityRenderer, which draws it with
 * NacroBabySkeletonModel.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.NacroBabySkeletonEntity;
import net.mcreator.meowscreatures.entity.model.NacroBabySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NacroBabySkeletonRenderer extends GeoEntityRenderer<NacroBabySkeletonEntity> {
	public NacroBabySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new NacroBabySkeletonModel());
		// Comes after super, so f_114477_ is left at 0.5f whatever the parent constructor set.
		this.f_114477_ = 0.5f;
	}
}
