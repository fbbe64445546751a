/*
 * Renders the friendly skeleton with GeckoLib's GeoEntityRenderer, which draws it with
 * FriendlySkeletonModel.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.FriendlySkeletonEntity;
import net.mcreator.meowscreatures.entity.model.FriendlySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlySkeletonRenderer extends GeoEntityRenderer<FriendlySkeletonEntity> {
	public FriendlySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlySkeletonModel());
		// Set after the super call, so this 0.5f overrides the value the parent constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
