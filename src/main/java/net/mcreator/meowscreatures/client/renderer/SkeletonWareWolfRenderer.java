/*
 * Renders the skeleton ware wolf through GeckoLib's GeoEntityRenderer, which draws it with
 * SkeletonWareWolfModel.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.SkeletonWareWolfEntity;
import net.mcreator.meowscreatures.entity.model.SkeletonWareWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonWareWolfRenderer extends GeoEntityRenderer<SkeletonWareWolfEntity> {
	public SkeletonWareWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonWareWolfModel());
		// Assigned after super, so f_114477_ keeps 0.5f rather than the inherited value.
		this.f_114477_ = 0.5f;
	}
}
