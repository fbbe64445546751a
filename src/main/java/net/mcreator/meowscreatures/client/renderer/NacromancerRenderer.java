/*
 * Renders the nacromancer through GeckoLib's GeoEntityRenderer, which draws it with
 * NacromancerModel.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.NacromancerEntity;
import net.mcreator.meowscreatures.entity.model.NacromancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NacromancerRenderer extends GeoEntityRenderer<NacromancerEntity> {
	public NacromancerRenderer(EntityRendererProvider.Context context) {
		super(context, new NacromancerModel());
		// Written after super, so f_114477_ is 0.5f for this renderer.
		this.f_114477_ = 0.5f;
	}
}
