package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.CreepySkeletonEntity;
import net.mcreator.meowscreatures.entity.model.CreepySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws CreepySkeletonEntity through GeckoLib's GeoEntityRenderer with a new CreepySkeletonModel,
 * and sets the inherited f_114477_ to 0.5f after super runs.
 */
public class CreepySkeletonRenderer extends GeoEntityRenderer<CreepySkeletonEntity> {
	public CreepySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new CreepySkeletonModel());
		this.f_114477_ = 0.5f;
	}
}
