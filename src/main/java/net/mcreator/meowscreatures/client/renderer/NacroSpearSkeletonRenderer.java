/*
 * Renders the nacro spear skeleton with GeckoLib's GeoEntityRenderer, which draws it with
 * NacroSpearSkeletonModel.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.NacroSpearSkeletonEntity;
import net.mcreator.meowscreatures.entity.model.NacroSpearSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NacroSpearSkeletonRenderer extends GeoEntityRenderer<NacroSpearSkeletonEntity> {
	public NacroSpearSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new NacroSpearSkeletonModel());
		// Set after super returns, so this 0.5f takes the place of the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
