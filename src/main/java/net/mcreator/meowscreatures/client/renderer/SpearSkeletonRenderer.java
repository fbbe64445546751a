package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.SpearSkeletonEntity;
import net.mcreator.meowscreatures.entity.model.SpearSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Geo-model renderer for SpearSkeletonEntity, backed by SpearSkeletonModel.
 */
public class SpearSkeletonRenderer extends GeoEntityRenderer<SpearSkeletonEntity> {
	public SpearSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SpearSkeletonModel());
		// This is assigned after super, so it replaces whatever the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
