/*
 * Renders the horn thrower through GeckoLib's GeoEntityRenderer, which draws it with
 * HornThrowerModel.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.HornThrowerEntity;
import net.mcreator.meowscreatures.entity.model.HornThrowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HornThrowerRenderer extends GeoEntityRenderer<HornThrowerEntity> {
	public HornThrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new HornThrowerModel());
		// Written after the super call, so f_114477_ ends up as 0.5f.
		this.f_114477_ = 0.5f;
	}
}
